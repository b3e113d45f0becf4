// Stand-in for kotlin.coroutines.CoroutineContext.Key under the build's renamed package.
package coroutines;

public interface Key {
}
