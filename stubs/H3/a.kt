// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under the build's short name: a writes the body into a channel (k).
package H3

import io.ktor.utils.io.z_2

open class a(@JvmField val a: Writer) : d_2() {
    /** The body's writer: k(channel) writes the whole body. */
    fun interface Writer {
        suspend fun k(channel: z_2)
    }
}
