package app.ui

import api.models.Channel
import lazylist.Pager
import resources.Releasable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun retryPager2(items: List<Channel>, pager: Pager, releasable: Releasable) {
    if (items.isNotEmpty()) {
        // Waits for the pager to have items, then releases; a failed release is retried.
        repeat(20) {
            // Release is attempted only once the pager reports items.
            if (pager.state().items.isNotEmpty()) {
                if (runCatching { releasable.release() }.isSuccess) {
                    return
                }
            }
            // 2000 / 125 = 16 ms per try; 20 tries wait about 320 ms in total.
            delay(2000L / 125L)
        }
    }
}

/** What MultiViewScreenKt starts for its channel list: retryPager2 as a coroutine body; the last parameter is the unused continuation. */
class ChannelListEffect(
    private val items: List<Channel>,
    private val pager: Pager,
    private val releasable: Releasable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryPager2(items, pager, releasable)
}
