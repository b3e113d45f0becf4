// Stand-in for kotlinx.coroutines.CoroutineScope under the build's renamed package; the same scopes as D4.z_2.
package coroutines;

public interface CoroutineScope extends D4.z_2 {
}
