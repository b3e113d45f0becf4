// Stand-in for kotlinx.coroutines.GlobalScope under the build's short name: k is the real global scope's context.
package D4;

public final class V_2 implements z_2 {
    public static final V_2 k = new V_2();

    private V_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
