// Stand-in for io.ktor.utils.io's channel operations (ByteWriteChannelOperationsKt, ByteReadChannelOperationsKt) under the build's short name: each member calls the real one.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object C_2 {
    /** writeFully(bytes, startIndex, endIndex). */
    @JvmStatic
    suspend fun t(channel: z_2, bytes: ByteArray, startIndex: Int, endIndex: Int) =
        channel.writeFully(bytes, startIndex, endIndex)

    /** copyTo(channel): the number of bytes copied. */
    @JvmStatic
    suspend fun e(source: n_2, channel: z_2): Long = source.copyTo(channel)

    /** close(): closes the channel without a cause. */
    @JvmStatic
    fun c(channel: z_2) = channel.close(null)

    /** writePacket(packet): writes what the request builder has collected. */
    @JvmStatic
    suspend fun u(channel: z_2, packet: F3.m_2.Packet) = channel.writePacket(packet.buffer)

    /** scope.reader(context, channel, block): block reads what is written into channel. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext, channel: k_2, block: suspend ReaderScope.() -> Unit): G =
        G(scope.reader(context, channel.real, block), channel)
}
