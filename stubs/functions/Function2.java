// Stand-in for kotlin.jvm.functions.Function2 under the build's renamed package; it stays where the callers use it because coroutines.CoroutineContext.fold takes it, so that k4.ContinuationImpl.Context, one object for both contexts, keeps that fold apart from Kotlin's generic one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
