// Stand-in for the CIO engine's "Request body writer" coroutine body under the build's short name: writes the request body into channel, then flushes and closes what the request used.
package io.ktor.client.engine.cio

import io.ktor.utils.io.C_2
import io.ktor.utils.io.G
import io.ktor.utils.io.k_2
import io.ktor.utils.io.n_2
import io.ktor.utils.io.z_2
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class x_2(
    private val request: A3.e_2,
    private val body: H3.d_2,
    private val channel: z_2,
    private val chunkedWriter: G?,
    private val output: k_2,
    private val closeChannel: Boolean,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The launch block: the scope is not used. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { write() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun write() {
        try {
            when (body) {
                is H3.c_2 -> {
                    val bytes = body.d()
                    C_2.t(channel, bytes, 0, bytes.size)
                }
                is t3.j_2 -> {
                    val source = if (body.a == 0) body.d as n_2 else null
                    if (source != null) {
                        C_2.e(source, channel)
                    } else {
                        C_2.e(b4.e_2(M4.b_2(body.d as InputStream), K4.d_2.m), channel)
                    }
                }
                is H3.a -> body.a.k(channel)
                else -> {}
            }
        } finally {
            channel.flush()
            if (chunkedWriter != null) {
                chunkedWriter.a.flushAndClose()
                chunkedWriter.real.job.join()
            }
            if (closeChannel) {
                output.flushAndClose()
            }
        }
    }
}
