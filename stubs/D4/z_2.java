// Stand-in for kotlinx.coroutines.CoroutineScope under the build's short name.
package D4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
