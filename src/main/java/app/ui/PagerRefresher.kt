/*
 * Scrolls the given pager back to its first item, index 0.
 */
package app.ui

import lazylist.Pager

internal suspend fun refreshPager(pager: Pager) {
    pager.scrollTo(0)
}
