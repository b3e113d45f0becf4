// Stand-in for kotlin.coroutines.ContinuationInterceptor under the build's renamed package.
package coroutines;

public interface ContinuationInterceptor extends Element {
}
