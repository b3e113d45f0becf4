/*
 * When invoked with any cause, including null, it locks the object at call.k.k. It then removes
 * from its l deque every entry whose m is this same call, compared by identity.
 */
package app.util

import java.util.ArrayDeque
import kotlinx.coroutines.CancellableContinuation

/**
 * The callback of execute_call_await's queued call (kind 0, its only use): it holds the call and
 * the waiting continuation, and as the continuation's cancellation handler it takes the call's
 * queued entry off the dispatcher's ready queue, so a cancelled wait leaves nothing to run.
 */
class AwaitCallback(
    val call: b5.h_2,
    val kind: Int,
    val continuation: CancellableContinuation<Any?>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val dispatcher = call.k.k
        synchronized(dispatcher) {
            @Suppress("UNCHECKED_CAST")
            (dispatcher.l as ArrayDeque<b5.e_2>).removeIf { it.m === call }
        }
    }
}
