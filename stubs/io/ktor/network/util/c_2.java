// Stand-in for io.ktor.network.util.Timeout under the build's short name: holds the real Timeout (a final class).
package io.ktor.network.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Timeout real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, long timeoutMs, Function0 clock, kotlinx.coroutines.CoroutineScope scope, Function1 onTimeout) {
        this.real = new Timeout(name, timeoutMs, (Function0<Long>) clock, scope,
                (Function1<? super Continuation<? super Unit>, ?>) onTimeout);
    }
}
