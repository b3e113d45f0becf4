// Stand-in for the Kotlin forms of androidx.compose.foundation.lazy's LazyRow and items(list): the same lazy list that LazyDslKt emits for Java callers.
@file:JvmName("LazyRowKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Only state and content are taken; Compose's LazyRow also accepts modifier, padding and
 * arrangement.
 */
@Composable
fun LazyRow(state: LazyListState, content: lazy.LazyListScope.() -> Unit) =
    LazyDslKt.lazyList("LazyRow", null, state, content, currentComposer)

fun <T> lazy.LazyListScope.items(items: List<T>, itemContent: @Composable lazy.LazyItemScope.(item: T) -> Unit) {
    val content: @Composable lazy.LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, null, null, content)
}
