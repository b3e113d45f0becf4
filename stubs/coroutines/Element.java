// Stand-in for kotlin.coroutines.CoroutineContext.Element under the build's renamed package.
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
