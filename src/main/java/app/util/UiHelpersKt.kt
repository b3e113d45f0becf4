/*
 * Collects unrelated helpers: HTTP request writing on ktor byte channels, overflow-aware and
 * rounding Long arithmetic, ASCII case tools, Compose layout and lazy-list helpers, an emoji font
 * provider lookup, and the TV home and update-dialog screens. No top-level state is kept, so the
 * functions link up only by calls. ThemedContent wraps the navigation host in a dark theme.
 * PlaylistScreen builds its page from HomeContent, SectionTitle, withSafePadding,
 * rememberInitialScrollState and normalizeTitle. UpdateDialog draws UpdateDialogCard, whose
 * buttons are TextActionButton. On the request side, executeRequest writes the request head and
 * executeCall launches a coroutine that writes the body, through a separate chunked channel when
 * needed.
 */
@file:JvmName("UiHelpersKt")

package app.util

import D4.V_2
import E3.B_2
import E3.D_2
import E3.u_2
import L.p0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import androidx.tv.material3.darkColorScheme
import coil.compose.AsyncImage
import io.ktor.client.engine.cio.x_2
import io.ktor.utils.io.C_2
import io.ktor.utils.io.G
import io.ktor.utils.io.z_2
import java.io.Closeable
import java.io.InputStream
import java.math.RoundingMode
import java.util.ArrayDeque
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import api.models.Request as Movie
import api.models.Playlist
import api.models.Series
import api.models.TmdbMetadata as TrendingItem
import api.models.ResumeEntry as WatchProgress
import app.home.HomeScreen as AppNavHost
import app.home.Screen as Route
import titles.TitlePatterns
import app.ui.AppColors
import ui.ContinueWatchingRow
import ui.DialogCancelButton
import app.ui.MainViewModel2 as EpgViewModel
import ui.HeroBackdrop
import app.ui.HomeViewModel
import ui.LiveChannelRow
import app.ui.BrowseViewModel as LiveTvViewModel
import app.ui.LoadState2 as LoadStatus
import ui.MovieRow
import app.ui.ChannelViewModel as MoviesViewModel
import app.ui.SearchHistoryViewModel as MyListViewModel
import app.ui.NavDestination as NavSection
import app.ui.LoginViewModel as PlaylistViewModel
import ui.RemoveProgressButton
import ui.RemoveProgressTitle
import app.ui.FilterViewModel as SearchViewModel
import ui.SeriesRow
import app.ui.PlaylistViewModel as SeriesViewModel
import app.ui.CatalogViewModel as SettingsViewModel
import ui.TrendingRow
import app.ui.MainViewModel as TrendingViewModel
import app.ui.UpdateAvailable
import app.ui.Downloading as UpdateDownloading
import app.ui.DownloadState as UpdateState
import app.ui.UpdateViewModel
import app.ui.ResumeViewModel as WatchProgressViewModel
import app.ui.MediaText.cleanTitle
import ui.restoreRowPositions
import ui.rotateHeroIndex
import w0.K_2

/**
 * item.p packs two 32-bit ints into one Long. The vertical case takes the low half and the other
 * case the high half, so p = 0x0000000500000007 gives 7 for Vertical and 5 otherwise. The low half
 * is reinterpreted as a signed Int by toInt.
 */
fun mainAxisOffset(item: x.p_2, orientation: s.N_2): Int =
    (if (orientation == s.N_2.Vertical) item.p and 0xFFFFFFFFL else item.p shr 32).toInt()

/**
 * Every method except exactly "GET" and "HEAD" is allowed a body. The comparison is
 * case-sensitive, so "get" counts as permitting one.
 */
fun permitsRequestBody(method: String): Boolean =
    method != "GET" && method != "HEAD"

/**
 * Picks how content reaches the channel by its runtime type. The byte array from content.d() is
 * passed with offset 0 and its full size. A source built from content.d is copied across. The
 * third type has content.a.k called with the channel. C3.b_2 and every other type throw instead of
 * writing.
 */
suspend fun writeContent(content: H3.d_2, channel: z_2) {
    when (content) {
        is H3.c_2 -> {
            val bytes = content.d()
            C_2.t(channel, bytes, 0, bytes.size)
        }

        is t3.j_2 -> {
            // When content.a is 0, content.d must already be a byte read channel. Any other value
            // casts content.d to InputStream and wraps it, so the wrong pairing fails with a
            // ClassCastException.
            val source: io.ktor.utils.io.n_2 = when (content.a) {
                0 -> content.d as io.ktor.utils.io.n_2
                else -> b4.e_2(M4.b_2(content.d as InputStream), K4.d_2.m)
            }
            C_2.e(source, channel)
        }

        is H3.a -> content.a.k(channel)
        is C3.b_2 -> throw IllegalStateException("unreachable code")
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * ScrollState.Saver lets the position survive saved-instance-state restoration. The initial 0 is
 * used only when nothing was saved.
 */
@Composable
fun rememberInitialScrollState(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * Clears the half-open range [fromIndex, toIndex). An empty or reversed range does nothing, and an
 * index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun <E> Array<E?>.fillNulls(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

/**
 * Merges the map entries named in names into one y2.g_2 through a(). Each looked-up value is cast
 * to y2.g_2?, so a map value of another type throws ClassCastException, and a missing name passes
 * null to a().
 */
fun combineNamed(base: y2.g_2?, names: Array<String>?, map: Map<String, *>): y2.g_2? {
    // With no base: null names give null, and one name returns the mapped value itself, not a
    // copy. Two or more names fill a new instance. An empty array falls through to return base,
    // which is null.
    if (base == null) {
        if (names == null) {
            return null
        }
        if (names.size == 1) {
            return map[names[0]] as y2.g_2?
        }
        if (names.size > 1) {
            val combined = y2.g_2()
            for (name in names) {
                combined.a(map[name] as y2.g_2?)
            }
            return combined
        }
    } else {
        // With a base, every named value is merged into base and base itself is returned. Null or
        // empty names return base unchanged.
        if (names != null && names.size == 1) {
            base.a(map[names[0]] as y2.g_2?)
            return base
        }
        if (names != null && names.size > 1) {
            for (name in names) {
                base.a(map[name] as y2.g_2?)
            }
        }
    }
    return base
}

fun saturatedMultiply(a: Long, b: Long): Long {
    // Counting leading zeros of each value and of its complement measures how many bits each
    // really uses. For a = 3 and b = 5 the sum is 62 + 0 + 61 + 0 = 123, so the product plainly
    // fits and is returned directly.
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    if (leadingZeros > 65) {
        return a * b
    }
    // Long.MAX_VALUE when the signs agree, Long.MIN_VALUE otherwise
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // A sum below 64 always overflows. So does Long.MIN_VALUE times a negative a. For a = -1 and b
    // = Long.MIN_VALUE the sum is 0 + 64 + 0 + 1 = 65, so this check returns Long.MAX_VALUE
    // because the signs agree.
    if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0))) {
        return limit
    }
    // Sums of 64 or 65 may or may not overflow. The product is checked by dividing it back by a,
    // and a == 0 skips the division and returns 0.
    val product = a * b
    if (a != 0L && (product / a) != b) {
        return limit
    }
    return product
}

/**
 * Only 'A' to 'Z' change; every other character, including non-ASCII letters, is copied as is.
 * With no uppercase letter the same String instance is returned.
 */
fun toAsciiLowerCase(string: String): String {
    // Copy only once the first uppercase character is found
    val length = string.length
    for (index in 0 until length) {
        val c = string[index]
        if (c in 'A'..'Z') {
            val charArray = string.toCharArray()
            for (i in index until length) {
                val ch = charArray[i]
                if (ch in 'A'..'Z') {
                    // Flipping bit 0x20 turns 'Q' (0x51) into 'q' (0x71).
                    charArray[i] = (ch.code xor 0x20).toChar()
                }
            }
            return String(charArray)
        }
    }
    return string
}

/**
 * Mirror of toAsciiLowerCase: only 'a' to 'z' change, and an input with none of them comes back as
 * the same instance.
 */
fun toAsciiUpperCase(string: String): String {
    // Copy only once the first lowercase character is found
    val length = string.length
    for (index in 0 until length) {
        val c = string[index]
        if (c in 'a'..'z') {
            val charArray = string.toCharArray()
            for (i in index until length) {
                val ch = charArray[i]
                if (ch in 'a'..'z') {
                    // Flipping bit 0x20 turns 'a' (0x61) into 'A' (0x41).
                    charArray[i] = (ch.code xor 0x20).toChar()
                }
            }
            return String(charArray)
        }
    }
    return string
}

/**
 * Joins modifier, through X.a.b, with an element built from the given scroll state and the flags
 * false, null and true. PlaylistScreen passes the state from rememberInitialScrollState.
 */
fun withSafePadding(modifier: Modifier, state: ScrollState): Modifier =
    X.a.b(modifier, androidx.compose.foundation.f_2(state, false, null, true))

/**
 * A C3.b_2 body gets C_2.c(output) and no writer coroutine. Any other body is written
 * asynchronously, so this returns before the body is on the wire.
 */
fun executeCall(request: A3.e_2, output: io.ktor.utils.io.k_2, callContext: CoroutineContext) {
    val body = request.d
    if (body is C3.b_2) {
        C_2.c(output)
        return
    }

    val headers = request.c
    // A caller-set Content-Length header wins over the length from body.a(). Both being null means
    // the size is unknown.
    var contentLength = headers.e("Content-Length")

    if (contentLength == null) {
        contentLength = body.a()?.toString()
    }

    val transferEncoding = headers.e("Transfer-Encoding")
    body.c()

    // The direct output is used only when a length is known and Transfer-Encoding is not exactly
    // "chunked". Otherwise a new channel is created in callContext and joined to output through
    // F3.c_2, and the body goes into that.
    val chunkedWriter: G? = if (contentLength != null && transferEncoding != "chunked") {
        null
    } else {
        C_2.q(V_2.k, callContext, io.ktor.utils.io.k_2(false), F3.c_2(output, null))
    }

    val channel = if (chunkedWriter != null) chunkedWriter.a else output

    // The writer runs in a child context of callContext named "Request body writer", so cancelling
    // the call context also stops the body write.
    D4.C_2.v(
        D4.C_2.b(callContext + D4.y_2("Request body writer")),
        null,
        null,
        x_2(request, body, channel, chunkedWriter, output, true, null),
        3
    )
}

/**
 * Writes only the request head into output and flushes it with h(); the body is left to
 * executeCall. The header rules below match executeCall's choice of chunked or direct writing, so
 * the two must be changed together.
 */
suspend fun executeRequest(
    request: A3.e_2,
    output: io.ktor.utils.io.k_2,
    overProxy: Boolean,
    closeChannel: Boolean
) {
    val builder = F3.m_2()
    val method = request.b
    val url = request.a
    val headers = request.c
    var contentLength = headers.e("Content-Length")
    val body = request.d
    if (contentLength == null) {
        contentLength = body.a()?.toString()
    }
    val transferEncoding = headers.e("Transfer-Encoding")
    body.c()
    // Chunked framing is chosen when no length is known or the caller asked for "chunked"
    // explicitly.
    val chunked = contentLength == null || transferEncoding == "chunked"
    val expectHeader = headers.e("Expect")
    try {
        // When url.g is empty, the URL is copied into a builder with "/" passed in before
        // building. Otherwise the URL is used as is.
        val requestUrl = if (url.g.isEmpty()) {
            val urlBuilder = B_2()
            f5.l_2.K(urlBuilder, url)
            android.support.v4.media.session.c_2.b0(urlBuilder, "/")
            urlBuilder.b()
        } else {
            url
        }
        // With overProxy the request target is requestUrl.f. Otherwise it comes from
        // f5.l_2.x(requestUrl). The third part is the protocol version text.
        builder.b(method, if (overProxy) requestUrl.f else f5.l_2.x(requestUrl), E3.v_2.e.toString())
        // A Host header is added only when the caller did not set one.
        if (headers.c["Host"] == null) {
            builder.a("Host", if (url.i.b == url.a()) url.a_2 else f5.l_2.y(url))
        }
        // Content-Length is written unless the method is u_2.b or u_2.f and the body is a C3.b_2.
        if (contentLength != null && (method != u_2.b && method != u_2.f || body !is C3.b_2)) {
            builder.a("Content-Length", contentLength)
        }
        r3.k_2.a(headers, body, D_2(3, builder))
        // The chunked header is added only when chunking was chosen, the caller did not set one,
        // and the body is not a C3.b_2.
        if (chunked && transferEncoding == null && body !is C3.b_2) {
            builder.a("Transfer-Encoding", "chunked")
        }
        if (expectHeader != null && body !is C3.b_2) {
            builder.a("Expect", expectHeader)
        }
        val packet = builder.a_2
        // CR (13) and LF (10) write an empty line, which ends the header block.
        packet.q(13.toByte())
        packet.q(10.toByte())
        C_2.u(output, packet)
        output.h()
    } catch (cause: Throwable) {
        if (closeChannel) {
            output.i()
        }
        throw cause
    }
}

@Composable
fun ThemedContent(
    playlistViewModel: PlaylistViewModel,
    liveTvViewModel: LiveTvViewModel,
    homeViewModel: HomeViewModel,
    moviesViewModel: MoviesViewModel,
    seriesViewModel: SeriesViewModel,
    epgViewModel: EpgViewModel,
    searchViewModel: SearchViewModel,
    myListViewModel: MyListViewModel,
    trendingViewModel: TrendingViewModel,
    watchProgressViewModel: WatchProgressViewModel,
    settingsViewModel: SettingsViewModel,
    updateViewModel: UpdateViewModel
) {
    // The view models are passed to AppNavHost in a different order from this function's
    // parameters. The order must match AppNavHost's constructor, or view models of the same static
    // type could be swapped.
    MaterialTheme(colorScheme = darkColorScheme()) {
        AppNavHost(
            updateViewModel,
            liveTvViewModel,
            homeViewModel,
            epgViewModel,
            playlistViewModel,
            moviesViewModel,
            watchProgressViewModel,
            myListViewModel,
            seriesViewModel,
            settingsViewModel,
            trendingViewModel,
            searchViewModel
        ).invoke(L.p_2.of(currentComposer), 0)
    }
}

@Composable
fun LoadingIndicator(phase: Int) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background)
            .padding(48.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (phase == 0) "Starting backend…" else "Loading playlists…",
            color = e0.t.c,
            fontSize = 18.sp
        )
    }
}

@Composable
fun TextActionButton(
    label: String,
    primary: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The same 28dp shape is used for the surface, the normal border and the focused border, so
    // the focus ring follows the pill outline.
    val shape = RoundedCornerShape(28.dp)
    // A fixed 160 by 48dp button. Primary buttons are filled yellow with dark text. Others are
    // translucent white that gets more opaque when focused and pressed. Focus also switches to a
    // 2dp e0.t.c border.
    Surface(
        onClick = onClick,
        modifier = modifier
            .height(48.dp)
            .width(160.dp),
        shape = ClickableSurfaceDefaults.shape(shape = shape),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = if (primary) Color(0xFFFFD60A) else Color(0x33FFFFFF),
            contentColor = if (primary) Color(0xFF0A0A14) else e0.t.c,
            focusedContainerColor = if (primary) Color(0xFFFFE866) else Color(0x55FFFFFF),
            focusedContentColor = if (primary) Color(0xFF0A0A14) else e0.t.c,
            pressedContainerColor = if (primary) Color(0xFFCCAB00) else Color(0x66FFFFFF)
        ),
        border = ClickableSurfaceDefaults.border(
            border = Border(
                border = BorderStroke(1.dp, if (primary) Color(0xFFFFD60A) else Color(0x44FFFFFF)),
                shape = shape
            ),
            focusedBorder = Border(border = BorderStroke(2.dp, e0.t.c), shape = shape)
        )
    ) {
        Text(text = label)
    }
}

@Composable
fun HomeContent(
    trending: List<TrendingItem>,
    heroIndex: Int,
    playlistName: String,
    featuredMovie: Movie?
) {
    // Fixed 360dp hero area. Trending items take priority. The backdrop image, dark overlay and
    // title text are drawn only when trending is empty.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(360.dp)
    ) {
        if (trending.isNotEmpty()) {
            // An out-of-range heroIndex falls back to the first item: index 5 with 3 items shows
            // item 0.
            val item = trending.getOrNull(heroIndex) ?: trending.first()
            // A new item crossfades in while the old one fades out, keyed on the item value.
            AnimatedContent(
                targetState = item,
                modifier = Modifier.fillMaxSize(),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "hero"
            ) { target ->
                HeroBackdrop(target)
            }
        } else {
            // A featured movie without a backdrop still gets the overlay and text on the plain
            // background.
            if (featuredMovie?.backdrop != null) {
                AsyncImage(
                    model = featuredMovie.backdrop,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // Dark overlay that keeps the hero text readable
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color(0xCC0B0B14))
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 36.dp, vertical = 32.dp),
                verticalArrangement = Arrangement.Bottom
            ) {
                Text(
                    text = playlistName.uppercase(),
                    color = AppColors.Accent,
                    fontSize = 12.sp,
                    fontWeight = K0.k_2.o,
                    letterSpacing = 2.sp
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = featuredMovie?.name ?: "Welcome to Singularity",
                    color = AppColors.TextPrimary,
                    fontSize = 32.sp,
                    fontWeight = K0.k_2.q,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
fun PlaylistScreen(
    activePlaylist: Playlist,
    homeViewModel: HomeViewModel,
    trendingViewModel: TrendingViewModel,
    watchProgressViewModel: WatchProgressViewModel,
    onChannelClick: (Any) -> Unit,
    onMovieClick: (Movie) -> Unit,
    onSeriesClick: (Series) -> Unit,
    onContinueWatching: (WatchProgress) -> Unit
) {
    val homeStateValue by homeViewModel.state.collectAsState()
    // These casts are unchecked. A home state that is not a PlaylistState throws
    // ClassCastException, while wrong element types only fail later, where an element is used.
    val homeState = homeStateValue as app.ui.PlaylistState
    val movies = homeState.vod as List<Movie>
    val seriesList = homeState.series as List<Series>
    val trendingState by trendingViewModel.state.collectAsState()
    val progressList by watchProgressViewModel.state.collectAsState()

    // Reloads the rails each time the active playlist id changes, passing false to load.
    LaunchedEffect(activePlaylist.id) {
        homeViewModel.load(activePlaylist, false)
    }
    // Keyed on Unit, so it runs once while this screen stays in composition, not on playlist
    // changes.
    LaunchedEffect(Unit) {
        // Trending (when a TMDB key is set) and the resume list load together.
        app.ui.LoadCoroutine(trendingViewModel, watchProgressViewModel, null).q(Unit)
    }

    val liveRowState = rememberLazyListState()
    val movieRowState = rememberLazyListState()
    val seriesRowState = rememberLazyListState()
    val trendingRowState = rememberLazyListState()

    // The restore key is captured once per playlist id; later changes to homeState.lastFocusedId are
    // ignored until the id changes.
    val restoreKey = remember(activePlaylist.id) { homeState.lastFocusedId }

    // Restoring runs again whenever the key or any rail list changes, so positions are reapplied
    // once late-loading rails arrive.
    LaunchedEffect(restoreKey, homeState.live, movies, seriesList) {
        restoreRowPositions(restoreKey, liveRowState, movieRowState, seriesRowState, homeState)
    }

    val trending = (trendingState as app.ui.LoadState).items as List<TrendingItem>
    // Keying remember on trending resets the hero to index 0 whenever a new list arrives.
    var heroIndex by remember(trending) { mutableStateOf(0) }
    LaunchedEffect(trending) {
        // Restarted with each new list; it gets the list size and writes the new index through the
        // lambda.
        rotateHeroIndex(trending.size) { heroIndex = it }
    }

    // Progress entries paired with a cover image and the watched fraction
    val continueWatching = remember(progressList, movies, seriesList) {
        // Entries with zero or negative duration are dropped, which keeps the division below from
        // running on zero.
        progressList
            .filter { it.durationSec > 0.0 }
            .map { progress ->
                val fraction = (progress.positionSec / progress.durationSec).toFloat()
                // A movie whose id equals the progress key supplies the cover. Otherwise a series
                // is matched by normalized title.
                val cover = movies.firstOrNull { it.id == progress.key }?.poster
                    ?: run {
                        // Only the text before " —" is kept, so "Show — S1E2" is matched as
                        // "Show". Both sides go through normalizeTitle.
                        val seriesName = normalizeTitle(cleanTitle(progress.title.substringBefore(" —").trim()))
                        seriesList.firstOrNull { normalizeTitle(it.name) == seriesName }?.poster
                    }
                Triple(progress, cover, fraction)
            }
            .take(20)
    }

    val continueRowState = rememberLazyListState()
    var selectedProgress by remember { mutableStateOf<WatchProgress?>(null) }
    val scope = rememberCoroutineScope()

    // The dialog is shown while an entry is selected. Confirm, cancel and dismiss all clear the
    // selection, which hides it again.
    if (selectedProgress != null) {
        val progress = selectedProgress!!
        AlertDialog(
            onDismissRequest = { selectedProgress = null },
            confirmButton = {
                RemoveProgressButton(watchProgressViewModel, progress, onDone = { selectedProgress = null })
            },
            dismissButton = {
                DialogCancelButton(onClick = { selectedProgress = null })
            },
            title = { RemoveProgressTitle() },
            text = { Text(text = progress.title) }
        )
    }

    Column(modifier = withSafePadding(Modifier.fillMaxSize(), rememberInitialScrollState())) {
        // Prefers the first movie with a non-blank backdrop, else the first movie. An empty list
        // gives null.
        val heroMovie = movies.firstOrNull { !it.backdrop.isNullOrBlank() }
            ?: movies.firstOrNull()
        HomeContent(trending, heroIndex, activePlaylist.name, heroMovie)

        Column(modifier = Modifier.padding(horizontal = 28.dp, vertical = 20.dp)) {
            if (continueWatching.isNotEmpty()) {
                SectionTitle("Continue Watching") {
                    ContinueWatchingRow(continueRowState, continueWatching, onContinueWatching, scope) {
                        selectedProgress = it
                    }
                }
                Spacer(Modifier.height(28.dp))
            }
            if (trending.isNotEmpty()) {
                SectionTitle("Trending Now") {
                    TrendingRow(trendingRowState, trending, homeState, onSeriesClick, onMovieClick)
                }
                Spacer(Modifier.height(28.dp))
            }
            val state = homeState
            // Loading counts if any of the three sources is loading. The placeholder shows only
            // while all three lists are still empty, so rails that have loaded are drawn while the
            // others load.
            val loading = state.liveStatus == LoadStatus.Loading ||
                state.vodStatus == LoadStatus.Loading ||
                state.seriesStatus == LoadStatus.Loading
            if (loading && movies.isEmpty() && seriesList.isEmpty() && homeState.live.isEmpty()) {
                CenteredMessage("Loading rails…", AppColors.TextMuted)
            } else {
                // Rails appear in a fixed order: movies, series, then live TV. Empty rails are
                // left out along with their spacer.
                if (movies.isNotEmpty()) {
                    SectionTitle("Featured Movies") {
                        MovieRow(movieRowState, homeState, onMovieClick, restoreKey, homeViewModel)
                    }
                    Spacer(Modifier.height(28.dp))
                }
                if (seriesList.isNotEmpty()) {
                    SectionTitle("Featured Series") {
                        SeriesRow(seriesRowState, homeState, onSeriesClick, restoreKey, homeViewModel)
                    }
                    Spacer(Modifier.height(28.dp))
                }
                if (homeState.live.isNotEmpty()) {
                    SectionTitle("Live TV") {
                        LiveChannelRow(liveRowState, homeState, onChannelClick, restoreKey, homeViewModel)
                    }
                }
            }
        }
    }
}

@Composable
fun SectionTitle(
    title: String,
    content: @Composable () -> Unit
) {
    // Draws the title above the content with a 12dp gap, filling the width.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 12.dp),
            color = AppColors.TextPrimary,
            fontSize = 18.sp,
            fontWeight = K0.k_2.o
        )
        content()
    }
}

/**
 * Both arguments are packed Longs. The first two rect values come from offset, and the last two
 * add the matching parts of size, so offset parts 10 and 20 with size parts 30 and 40 give 10, 20,
 * 40, 60.
 */
fun toRect(offset: Long, size: Long): d0.d_2 {
    val x = d0.c_2.d(offset)
    val y = d0.c_2.e(offset)
    return d0.d_2(x, y, d0.f_2.d(size) + d0.c_2.d(offset), d0.f_2.b(size) + d0.c_2.e(offset))
}

/**
 * The form HomeScreen calls: (changed, composer, state, onDismiss, onUpdate), onUpdate taking the
 * package URL of the offered update (ApkInstaller).
 */
fun UpdateDialog(
    changed: Int,
    composer: androidx.compose.runtime.Composer,
    state: UpdateState,
    onDismiss: () -> Any?,
    onUpdate: (String) -> Any?
) {
    // The @Composable lambda is invoked directly with the caller's composer and changed flags, so
    // this plain function draws UpdateDialogCard inside the caller's composition. The cast fails
    // if the lambda does not have that form.
    val dialog: @Composable () -> Unit = { UpdateDialogCard(state, onUpdate, onDismiss) }
    @Suppress("UNCHECKED_CAST")
    (dialog as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}

@Composable
private fun UpdateDialogCard(
    state: UpdateState,
    onUpdate: (String) -> Any?,
    onDismiss: () -> Any?
) {
    // Remembered so the same requester stays attached to the Update button across recompositions.
    val focusRequester = remember { FocusRequester() }
    // A translucent black scrim fills the screen behind a centered 480dp card.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xAA000000)),
        contentAlignment = Alignment.Center
    ) {
        val shape = RoundedCornerShape(16.dp)
        Box(
            modifier = Modifier
                .width(480.dp)
                .clip(shape)
                .background(Color(0xEE0A0A14))
                .padding(1.dp)
        ) {
            Box(
                Modifier
                    .matchParentSize()
                    .clip(shape)
                    .background(e0.t.f)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 28.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = X.b_2.w
            ) {
                // Only UpdateAvailable and UpdateDownloading draw content. Every other state
                // leaves an empty card on the scrim.
                when (state) {
                    is UpdateAvailable -> {
                        Text(
                            text = "Update Available  v" + state.latestVersion,
                            color = Color(0xFFFFD60A),
                            fontSize = 20.sp,
                            fontWeight = K0.k_2.p,
                            letterSpacing = 0.5.sp
                        )
                        Text(
                            text = "A new version of Singularity TV is ready to install.",
                            color = Color(0xFFBBBBBB),
                            fontSize = 14.sp
                        )
                        Spacer(Modifier.height(4.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            TextActionButton(
                                label = "Update",
                                primary = true,
                                onClick = { onUpdate(state.apkUrl) },
                                modifier = Modifier.focusRequester(focusRequester)
                            )
                            TextActionButton(label = "Close", primary = false, onClick = { onDismiss() })
                        }
                        // Runs once when this branch enters composition, moving focus to the
                        // Update button.
                        LaunchedEffect(Unit) {
                            focusRequester.requestFocus()
                        }
                    }

                    is UpdateDownloading -> {
                        Text(
                            text = "Downloading Update…",
                            color = Color(0xFFFFD60A),
                            fontSize = 20.sp,
                            fontWeight = K0.k_2.p
                        )
                        val progress = state.progress
                        // A progress of 0.42 reads "Please wait 42%". A negative value drops the
                        // percentage.
                        Text(
                            text = "Please wait" + if (progress >= 0f) " ${(100 * progress).toInt()}%" else "",
                            color = Color(0xFFBBBBBB),
                            fontSize = 14.sp
                        )
                        // A negative progress means the total size is not known yet
                        if (progress >= 0f) {
                            LinearProgressIndicator(
                                progress = { progress },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(6.dp)
                                    .clip(RoundedCornerShape(3.dp)),
                                color = Color(0xFFFFD60A),
                                trackColor = Color(0x33FFFFFF)
                            )
                        } else {
                            // This form takes no progress value, for the case where the total size
                            // is unknown.
                            LinearProgressIndicator(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(6.dp)
                                    .clip(RoundedCornerShape(3.dp)),
                                color = Color(0xFFFFD60A),
                                trackColor = Color(0x33FFFFFF)
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

/**
 * Binary search over the first m entries of intervals.k, ordered by their a_2 start. It returns
 * the index of the entry starting exactly at target, or of the last one starting below it. For
 * starts 0, 5 and 10 with target 7: mid 1 has start 5, left moves to 2, and 7 < 10 returns 1. An
 * empty list returns 0.
 */
fun findIndexByKey(target: Int, intervals: N.d_2<*>): Int {
    var left = 0
    var right = intervals.m - 1

    while (left < right) {
        val mid = (right - left) / 2 + left
        val content = intervals.k
        val start = (content[mid] as y.g_2<*>).a_2
        if (start == target) {
            return mid
        }
        // A target below every start narrows down to index 0, which is returned even though its
        // start is larger.
        if (start > target) {
            right = mid - 1
            continue
        }
        left = mid + 1
        if (target < (content[left] as y.g_2<*>).a_2) {
            return mid
        }
    }
    return left
}

/**
 * Gives the alignment line position in placeable's coordinates, or Int.MIN_VALUE when the child
 * has none. A missing child is reported and then throws.
 */
internal fun calculateAlignmentLine(placeable: K_2, alignmentLine: u0.n_2): Int {
    val child: K_2 = placeable.g0() ?: run {
        b1.g_2.Y("Child of $placeable cannot be null when calculating alignment line")
        throw IllegalStateException()
    }

    // A value already present in placeable.k0().i() is returned without asking the child. A null
    // entry there becomes Int.MIN_VALUE.
    if (placeable.k0().i().containsKey(alignmentLine)) {
        return placeable.k0().i()[alignmentLine] ?: Int.MIN_VALUE
    }

    val position = child.f0(alignmentLine)

    return if (position != Int.MIN_VALUE) {
        // The q and r flags are set only around o0() and cleared right after, so they are false
        // again once this returns.
        child.q = true
        placeable.r = true
        placeable.o0()
        child.q = false
        placeable.r = false

        // The child's packed offset uses its low 32 bits for a HorizontalAlignmentLine and its
        // high 32 bits otherwise. Position 12 with an offset part of 30 gives 42.
        val childOffset = if (alignmentLine is androidx.compose.ui.layout.HorizontalAlignmentLine) child.m0() and 0xFFFFFFFFL else child.m0() shr 32
        position + childOffset.toInt()
    } else {
        Int.MIN_VALUE
    }
}

/**
 * Compares the slice [offset, offset + length) with other, element by element using equals. A size
 * mismatch returns false before any element is read, and a slice past the array end throws.
 */
fun <T> Array<out T>.rangeEquals(offset: Int, length: Int, other: List<*>): Boolean {
    if (other.size != length) return false
    for (i in 0 until length) {
        if (this[offset + i] != other[i]) return false
    }
    return true
}

fun <T> Array<out T>.collectionToString(offset: Int, length: Int, thisCollection: Collection<*>): String {
    // The capacity of 2 plus 3 per element is only an initial estimate; the builder grows as
    // needed.
    val sb = StringBuilder(2 + length * 3)
    sb.append('[')
    for (i in 0 until length) {
        if (i > 0) {
            sb.append(',').append(' ')
        }
        val element = this[offset + i]
        // An element that is the collection itself is printed as "(this Collection)", which
        // prevents endless recursion. For example "a", "b" gives "[a, b]".
        if (element === thisCollection) sb.append("(this Collection)") else sb.append(element)
    }
    sb.append(']')
    return sb.toString()
}

/**
 * The when has no else, so a new NavSection value stops compilation until it is mapped here.
 */
fun NavSection.toNavDestination(): Route = when (this) {
    NavSection.Home -> Route.Home
    NavSection.LiveTv -> Route.LiveTvSection
    NavSection.Movies -> Route.MoviesSection
    NavSection.Series -> Route.SeriesSection
    NavSection.Epg -> Route.Epg
    NavSection.Multiview -> Route.Multiview
    NavSection.Search -> Route.Search
    NavSection.MyList -> Route.MyList
    NavSection.Settings -> Route.Settings
}

fun computeScrollOffset(
    value: Int,
    start: Int,
    end: Int,
    reverse: Boolean
): Int {
    // With start 10 and end 50, not reversed: value 30 gives 30 - 10 = 20. Reversed, value 30
    // gives 30 because the span 40 exceeds it, and value 45 gives 35.
    if (start < end) {
        if (if (!reverse) start <= value else end - start > value) {
            return if (reverse) value else value - start
        }
        if (if (reverse) start <= value else end - start > value) {
            return if (!reverse) value else value - start
        }
        // Reversed calls that fail both tests fall through to end - start. For start 10, end 12
        // and value 5 that gives 2.
        if (!reverse) {
            return 0
        }
    } else if (reverse) {
        return 0
    }

    return end - start
}

/**
 * Suspends until the callback resumes the continuation. Each call object may run only once: the
 * compareAndSet on o makes a second attempt throw "Already Executed".
 */
suspend fun execute_call_await(call: b5.h_2): Any? = suspendCancellableCoroutine { continuation ->
    val callback = AwaitCallback(call, 0, continuation)
    if (!call.o.compareAndSet(false, true)) {
        throw IllegalStateException("Already Executed")
    }
    call.p = f5.n_2.a_2.g()
    val dispatcher = call.k.k
    val asyncCall = b5.e_2(call, callback)
    // Adding the call and sharing the counter happen under the dispatcher's lock, so another
    // thread cannot change the queues between the two steps.
    synchronized(dispatcher) {
        val readyCalls = dispatcher.l as ArrayDeque<b5.e_2>
        readyCalls.add(asyncCall)
        val host = (call.l.m as X4.n_2).d
        // Share the per-host counter with a running or queued call to the same host
        val sameHostCall = (dispatcher.m as ArrayDeque<b5.e_2>).firstOrNull { (it.m.l.m as X4.n_2).d == host }
            ?: readyCalls.firstOrNull { (it.m.l.m as X4.n_2).d == host }
        if (sameHostCall != null) {
            asyncCall.l = sameHostCall.l
        }
    }
    // z() is called after the lock is released.
    dispatcher.z()
    // The callback is also the cancellation handler, so cancelling the coroutine reaches the same
    // object that resumes it.
    continuation.invokeOnCancellation(callback)
}

/**
 * Overflow is possible only when both inputs share a sign and the result's sign differs.
 * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE: a xor b is not negative, a xor result is negative,
 * so it throws.
 */
fun checkedAdd(a: Long, b: Long): Long {
    val result = a + b
    if (((a xor b) < 0) or ((a xor result) >= 0)) {
        return result
    }
    throw ArithmeticException("overflow: checkedAdd($a, $b)")
}

/**
 * A null receiver does nothing. With no cause, an exception from close propagates. With a cause,
 * it is attached as suppressed so the original error stays primary. The caller still has to throw
 * cause itself.
 */
fun Closeable?.closeSuppressed(cause: Throwable?) {
    if (this == null) return
    if (cause == null) {
        close()
    } else {
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/**
 * toIndex equal to size is allowed because the end is exclusive. Negative values are not checked
 * here.
 */
internal fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

internal fun Context.findEmojiFontProvider(): o1.o_2? {
    // The helper type is chosen by platform level, with SDK 28 as the split.
    val helper: io.ktor.client.engine.cio.p_2 = if (Build.VERSION.SDK_INT >= 28) {
        o1.c_2(8)
    } else {
        io.ktor.client.engine.cio.p_2(8)
    }
    val manager = packageManager
    c1.c_2.i(manager, "Package manager required to locate emoji font provider")

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null

    // Only a system-installed provider is accepted
    for (resolveInfo in manager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }

    val provider = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            // Each signature's bytes go into one list, passed as a single certificate set
            // alongside the provider's authority and package.
            val signatures = helper.r(manager, packageName)
            val signatureByteList: MutableList<ByteArray> = ArrayList()

            for (signature in signatures) {
                signatureByteList.add(signature.toByteArray())
            }

            F0.p_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureByteList))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }

    // Returns null when no system provider exists or its signatures could not be read.
    return if (provider != null) {
        o1.o_2(o1.n_2(this, provider))
    } else {
        null
    }
}

internal fun <V> w0.h_2.currentValueOf(local: p0_2<V>): V {
    // Reading is allowed only while k.w is true. Otherwise the error is reported and then thrown.
    if (!(this as X.n_2).k.w) {
        b1.g_2.Y("Cannot read CompositionLocal because the Modifier node is not currently attached.")
        throw IllegalStateException()
    }

    val locals = b1.g_2.R(this).E as T.e_2 // Read from the layout node's composition locals.

    return L.d_2.O(locals, local)
}

/**
 * Divides p by q and rounds by mode. q == 0 throws ArithmeticException from the division. An exact
 * division returns early for every mode, including UNNECESSARY.
 */
internal fun divideRounded(
    p: Long,
    q: Long,
    mode: RoundingMode
): Long {
    val div = p / q // Trunc towards zero
    val rem = p - q * div // Remainder
    if (rem == 0L) {
        return div
    }

    // signum is 1 when p and q share a sign and -1 otherwise. It is the direction of the true
    // quotient, so adding it moves away from zero.
    val signum = 1 or ((p xor q) shr (Long.SIZE_BITS - 1)).toInt()
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
        }

        RoundingMode.DOWN -> {
            false
        }

        RoundingMode.UP -> {
            true
        }

        RoundingMode.CEILING -> {
            signum > 0
        }

        // For p = -7 and q = 2: div is -3, rem is -1 and signum is -1, so FLOOR gives -4 while
        // DOWN keeps -3.
        RoundingMode.FLOOR -> {
            signum < 0
        }

        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absRem = abs(rem)
            // Compares twice the remainder with the divisor without doubling, which cannot
            // overflow. For p = 7 and q = 2 it is 1 - (2 - 1) = 0, a tie, and since 3 is odd
            // HALF_EVEN rounds to 4.
            val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
            when {
                cmpRemToHalfDivisor == 0L -> {
                    mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (div and 1L) != 0L
                }

                else -> {
                    cmpRemToHalfDivisor > 0
                }
            }
        }

        else -> {
            throw AssertionError()
        }
    }

    return if (increment) div + signum else div
}

fun String.equalsIgnoreAsciiCase(text: String): Boolean {
    val u = this
    val size = length
    // The same instance matches at once, and different lengths fail before any character is read.
    if (u === text) return true
    if (size != text.length) return false

    for (i in 0 until size) {
        val c1 = u[i]
        val c2 = text[i]
        if (c1 == c2) continue
        // Setting bit 0x20 folds ASCII letters to lowercase; the pair only matches if both fold to the same letter.
        val lowerCase1 = c1.code or 0x20
        val lowerCase2 = c2.code or 0x20
        // Subtracting 'a' and converting to Char maps values below 'a' to large codes, so one test
        // below 26 checks the 'a' to 'z' range. '@' folds to 0x60, becomes 0xFFFF, and does not
        // match '`'. Non-ASCII characters match only when equal.
        if (((lowerCase1 - 'a'.code).toChar().code < 26) &&
            ((lowerCase2 - 'a'.code).toChar().code < 26) &&
            lowerCase1 == lowerCase2
        )
            continue

        return false
    }
    return true
}

/**
 * Keeps a remembered position valid after the list changes. A null key or an empty provider
 * returns index unchanged. Otherwise the key decides, and b(key) returning -1 means it is absent.
 */
internal fun findCurrentIndex(index: Int, key: Any?, itemProvider: y.y_2): Int {
    if (key == null || itemProvider.a() == 0) {
        return index
    }

    // Happy path, it's at the currently set position
    if (index < itemProvider.a() && key == itemProvider.c(index)) {
        return index
    }

    val found = itemProvider.b(key) // Otherwise look the key up
    if (found != -1) {
        return found // Found the correct index not at the expected position
    }

    return index // No key found, keep the given index
}

/**
 * Both inputs go through b1.g_2.u first. A zero input returns the other one.
 */
internal fun gcd(a: Long, b: Long): Long {
    b1.g_2.u(a, "a")
    b1.g_2.u(b, "b")
    // Stein's algorithm, also known as binary gcd.
    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }

    // The shared factors of two are removed here and restored at the end with the smaller of the
    // two shift counts.
    val aTwos = a.countTrailingZeroBits()
    var oddA = a shr aTwos

    val bTwos = b.countTrailingZeroBits()
    var oddB = b shr bTwos

    do {
        if (oddA != oddB) {
            val delta: Long = oddA - oddB
            // delta and (delta shr 63) is min(delta, 0) without a branch. oddA becomes |delta| and
            // oddB becomes the smaller old value. For 12 and 18: 3 and 9 give delta -6, then oddA
            // 6 shifted to 3 and oddB 3, so the loop ends and 3 shl 1 returns 6.
            val minDeltaOrZero = delta and (delta shr 63)
            oddA = delta - minDeltaOrZero - minDeltaOrZero
            oddB += minDeltaOrZero
            oddA = oddA shr oddA.countTrailingZeroBits()
        } else {
            break
        }
    } while (true)

    return oddA shl min(aTwos, bTwos)
}

/**
 * Returns the smaller of element 2 minus element 0 and element 3 minus element 1. Fewer than four
 * elements throws ArrayIndexOutOfBoundsException.
 */
fun minDimension(bounds: IntArray): Int {
    return minOf(
        bounds[2] - bounds[0],
        bounds[3] - bounds[1]
    )
}

/**
 * Each TitlePatterns pass is applied through c in fixed order, first through ninth, then the
 * trailing cut, lowercasing and trimming. PlaylistScreen compares two normalized titles, so any
 * change here alters which series covers match.
 */
fun normalizeTitle(name: String): String {
    val first = TitlePatterns.firstPass.c(name)
    val second = TitlePatterns.secondPass.c(first)
    val third = TitlePatterns.thirdPass.c(second)
    val fourth = TitlePatterns.fourthPass.c(third)
    val eighth = TitlePatterns.eighthPass
        .c(TitlePatterns.seventhPass.c(TitlePatterns.sixthPass.c(TitlePatterns.fifthPass.c(fourth))))
    var title = TitlePatterns.ninthPass.c(eighth)
    // Cut the trailing part unless its first group matches the keep pattern
    val trailing = TitlePatterns.trailingSuffix.find(title)
    // groupValues[1] requires trailingSuffix to define at least one group. The cut keeps the text
    // before the match start.
    if (trailing != null && !TitlePatterns.suffixKeeper.containsMatchIn(trailing.groupValues[1])) {
        title = title.substring(0, trailing.range.first)
    }
    return title.lowercase().trim()
}
