// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under the build's short name: delegates to the real builders.
package D4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

public final class C_2 {
    private C_2() {
    }

    // launch$default: mask bit 1 leaves the context default, bit 2 the start.
    public static F_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, A_2 start, Function2 block, int mask) {
        // A null context or start also gets the default here, where kotlinx launch rejects null
        // arguments.
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real();
        return new F_2(BuildersKt.launch(scope, realContext, realStart, block));
    }

    // CoroutineScope(context).
    public static I4.c_2 b(CoroutineContext context) {
        return new I4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
