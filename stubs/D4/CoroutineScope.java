// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; the same scopes as D4.z_2.
package D4;

public interface CoroutineScope extends z_2 {
}
