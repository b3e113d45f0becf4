package app.ui

import kotlinx.coroutines.delay

internal suspend fun retryPager(items: List<Channel>, pager: Pager, releasable: Releasable) {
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
