/*
 * Every rail funnels into the private Card, which shows a title and an optional subtitle and wires
 * click and long click. The rails cast the untyped home state with as?, so a state of another type
 * gives an empty rail, while each element is cast with a plain cast and throws if it has the wrong
 * type. restoreRowPositions only adapts types for scrollToSelectedJob: the three list states have
 * to be Pager instances and homeState a non-null PlaylistState, or the casts throw. It also wraps
 * the home state in a fresh MutableState on every call. rotateHeroIndex turns a plain callback
 * into the MutableState that carouselRotator writes to.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import api.models.Channel
import api.models.Request
import api.models.ResumeEntry
import api.models.Series
import api.models.TmdbMetadata
import app.ui.HomeViewModel
import app.ui.PlaylistState
import app.ui.ResumeViewModel
import app.ui.carouselRotator
import app.ui.removeProgram
import app.ui.scrollToSelectedJob
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazylist.Pager

// The home screen's rails and the pieces of its remove-progress dialog. The home state is the
// HomeViewModel's PlaylistState; every item of a rail is a clickable card showing its title.

@Composable
private fun Card(title: String, subtitle: String?, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
    // onLongClick is passed on as given, so a card built without one gets no long-click action.
    Surface(
        onClick = onClick,
        onLongClick = onLongClick,
        modifier = Modifier.width(180.dp).padding(end = 12.dp)
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = title, fontSize = 14.sp)
            // A null subtitle leaves a one-line card, for example a channel with no group title or
            // a trending item with no release date.
            if (subtitle != null) {
                Text(text = subtitle, fontSize = 11.sp)
            }
        }
    }
}

/** Resume entries with their cover and watched fraction; click resumes, long click asks to remove. */
@Composable
fun ContinueWatchingRow(
    state: LazyListState,
    items: List<Triple<ResumeEntry, String?, Float>>,
    onClick: (ResumeEntry) -> Unit,
    scope: CoroutineScope,
    onLongClick: (ResumeEntry) -> Unit
) {
    Row {
        // The watched fraction is truncated, not rounded: 0.425 becomes 42.5, toInt gives 42, and
        // the card reads "42% watched".
        for ((entry, _, fraction) in items) {
            Card(entry.title, "${(fraction * 100).toInt()}% watched", { onClick(entry) }, { onLongClick(entry) })
        }
    }
}

/** Trending titles; a title found among the playlist's series or movies opens it. */
@Composable
fun TrendingRow(
    state: LazyListState,
    items: List<TmdbMetadata>,
    homeState: Any?,
    onSeriesClick: (Series) -> Unit,
    onMovieClick: (Request) -> Unit
) {
    // If the state is not a PlaylistState, home is null, both lookups below give null, and a click
    // does nothing.
    val home = homeState as? PlaylistState
    Row {
        for (item in items) {
            // take(4) keeps the first four characters, the year of a YYYY-MM-DD string, and a
            // shorter string is kept whole.
            Card(item.title ?: "", item.releaseDate?.take(4), {
                val name = item.title ?: ""
                // Both lookups run at click time, not while composing, and compare whole names
                // ignoring case; the first match in list order wins.
                val series = home?.series?.map { it as Series }?.firstOrNull { it.name.equals(name, ignoreCase = true) }
                val movie = home?.vod?.map { it as Request }?.firstOrNull { it.name.equals(name, ignoreCase = true) }
                when {
                    // A "tv" item prefers a series. Any other media type tries a movie first and
                    // falls back to a series; for example, a "movie" item whose title only matches
                    // a series still opens that series. With no match nothing happens.
                    item.mediaType == "tv" && series != null -> onSeriesClick(series)
                    movie != null -> onMovieClick(movie)
                    series != null -> onSeriesClick(series)
                }
            })
        }
    }
}

/** The playlist's movies (first 30). */
@Composable
fun MovieRow(state: LazyListState, homeState: Any?, onClick: (Request) -> Unit, restoreKey: Any?, viewModel: HomeViewModel) {
    // A null vod list or a home state of another type gives an empty list through orEmpty.
    val movies = (homeState as? PlaylistState)?.vod?.map { it as Request }.orEmpty()
    LazyRow(state = state) {
        // Only the first 30 in list order are shown, so a 45-movie playlist shows items 1 to 30. A
        // click records the id in the view model before calling onClick.
        items(movies.take(30)) { movie ->
            Card(movie.name, movie.year, { viewModel.setSelectedId(movie.id); onClick(movie) })
        }
    }
}

/** The playlist's series (first 30). */
@Composable
fun SeriesRow(state: LazyListState, homeState: Any?, onClick: (Series) -> Unit, restoreKey: Any?, viewModel: HomeViewModel) {
    // Same shape as the movie rail: the series list, capped at 30, each click recording the id
    // first.
    val series = (homeState as? PlaylistState)?.series?.map { it as Series }.orEmpty()
    LazyRow(state = state) {
        items(series.take(30)) { show ->
            Card(show.name, show.year, { viewModel.setSelectedId(show.id); onClick(show) })
        }
    }
}

/** The playlist's live channels (first 30). */
@Composable
fun LiveChannelRow(state: LazyListState, homeState: Any?, onClick: (Any) -> Unit, restoreKey: Any?, viewModel: HomeViewModel) {
    val channels = (homeState as? PlaylistState)?.live?.map { it as Channel }.orEmpty()
    LazyRow(state = state) {
        // The channel's group title is the subtitle, so an ungrouped channel shows only its name.
        items(channels.take(30)) { channel ->
            Card(channel.name, channel.groupTitle, { viewModel.setSelectedId(channel.id); onClick(channel) })
        }
    }
}

/** The hero image and title of one trending item. */
@Composable
fun HeroBackdrop(item: TmdbMetadata) {
    Column(modifier = Modifier.fillMaxSize().padding(48.dp)) {
        // With no backdrop URL only the title is drawn; a null title shows as an empty line.
        if (item.backdropUrl != null) {
            AsyncImage(model = item.backdropUrl, contentDescription = null, modifier = Modifier.fillMaxSize())
        }
        Text(text = item.title ?: "", fontSize = 28.sp)
    }
}

/** Confirms the removal: deletes the resume entry, then closes the dialog. */
@Composable
fun RemoveProgressButton(viewModel: ResumeViewModel, progress: ResumeEntry, onDone: () -> Unit) {
    // The removal is launched in the view model's scope, and onDone runs at once without waiting
    // for it. The deletion therefore keeps going after the dialog has left the composition.
    Surface(onClick = {
        viewModel.viewModelScope.launch { removeProgram(viewModel, progress.key) }
        onDone()
    }) {
        Text(text = "Remove", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

@Composable
fun DialogCancelButton(onClick: () -> Unit) {
    Surface(onClick = onClick) {
        Text(text = "Cancel", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

@Composable
fun RemoveProgressTitle() {
    Text(text = "Remove from Continue Watching?")
}

/**
 * Scrolls a rail to the item whose id is the restore key (the id last focused before leaving home):
 * scrollToSelectedJob over the home state. A null key restores nothing.
 */
suspend fun restoreRowPositions(
    restoreKey: Any?,
    liveState: LazyListState,
    movieState: LazyListState,
    seriesState: LazyListState,
    homeState: Any?
) = scrollToSelectedJob(restoreKey as String?, liveState as Pager, movieState as Pager, seriesState as Pager,
    mutableStateOf(homeState as PlaylistState))

/** Advances the hero index (carouselRotator), handing each new index to onIndex. */
suspend fun rotateHeroIndex(size: Int, onIndex: (Int) -> Unit) =
    carouselRotator(List(size) { it }, object : MutableState<Int> {
        // A property initializer sets the backing field directly, so the starting 0 is never
        // reported. Every later assignment, including one that repeats the same index, goes
        // through the setter and calls onIndex.
        override var value = 0
            set(index) {
                field = index
                onIndex(index)
            }

        override fun component1() = value

        // The returned setter assigns through value, so a write made after destructuring also
        // reaches onIndex.
        override fun component2(): (Int) -> Unit = { value = it }
    })
