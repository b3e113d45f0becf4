// Stand-in for the chunked-encoding reader block of io.ktor.http.cio (encodeChunked) under the build's short name: what the reader's channel receives goes to output in chunks.
package F3

import io.ktor.http.cio.encodeChunked
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.k_2
import kotlin.coroutines.Continuation

class c_2(private val output: k_2, completion: Continuation<*>?) : suspend (ReaderScope) -> Unit {
    override suspend fun invoke(scope: ReaderScope) = encodeChunked(output, scope.channel)
}
