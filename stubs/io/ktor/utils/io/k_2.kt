// Stand-in for io.ktor.utils.io.ByteChannel (a final class) under the build's short name: both ends of a real ByteChannel by delegation; h() flushes, i() closes.
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

class k_2(autoFlush: Boolean) : n_2, z_2 {
    @JvmField
    val real = ByteChannel(autoFlush)

    override val closedCause: Throwable? get() = real.closedCause
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    override val isClosedForWrite: Boolean get() = real.isClosedForWrite
    override val autoFlush: Boolean get() = real.autoFlush
    override val readBuffer: Source get() = real.readBuffer
    override val writeBuffer: Sink get() = real.writeBuffer

    override suspend fun awaitContent(min: Int): Boolean = real.awaitContent(min)
    override suspend fun flush() = real.flush()
    override suspend fun flushAndClose() = real.flushAndClose()
    override fun cancel(cause: Throwable?) = real.cancel(cause)

    suspend fun h() = real.flush()

    fun i() = real.close()

    override fun toString(): String = real.toString()
}
