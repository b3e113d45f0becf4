/*
 * Does the same as refreshPager: moves the given pager to index 0.
 */
package app.ui

import lazylist.Pager

internal suspend fun refreshPager2(pager: Pager) {
    pager.scrollTo(0)
}
