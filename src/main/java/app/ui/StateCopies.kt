/*
 * Extension copy functions for the Java state classes. Each builds a new instance by passing every
 * argument straight to the class's constructor, and leaves the receiver as it was. A call that
 * names no argument rebuilds an instance with the same field values.
 */
package app.ui

import api.models.Channel
import api.models.Playlist

// The data-class copy(...) the Kotlin rewrites call on the Java state classes: every field is a
// parameter whose default is the current value.

fun ChannelScreenState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    activePlaylist: Playlist? = this.activePlaylist,
    channels: List<Any?> = this.channels,
    highlighted: Channel? = this.highlighted,
    epg: List<Any?> = this.epg,
    epgLoading: Boolean = this.epgLoading,
) = ChannelScreenState(loading, error, activePlaylist, channels, highlighted, epg, epgLoading)

/**
 * All eleven fields go through in declared order. copy(lastFocusedId = "x") keeps the three lists,
 * statuses and errors, and replaces only the focused id.
 */
fun PlaylistState.copy(
    activePlaylist: Playlist? = this.activePlaylist,
    live: List<Any?> = this.live,
    vod: List<Any?> = this.vod,
    series: List<Any?> = this.series,
    liveStatus: LoadState2 = this.liveStatus,
    vodStatus: LoadState2 = this.vodStatus,
    seriesStatus: LoadState2 = this.seriesStatus,
    liveError: String? = this.liveError,
    vodError: String? = this.vodError,
    seriesError: String? = this.seriesError,
    lastFocusedId: String? = this.lastFocusedId,
) = PlaylistState(activePlaylist, live, vod, series, liveStatus, vodStatus, seriesStatus, liveError, vodError, seriesError, lastFocusedId)

fun CatalogState.copy(
    programs: Map<Any?, Any?> = this.programs,
    sourcesLoaded: Boolean = this.sourcesLoaded,
) = CatalogState(programs, sourcesLoaded)

fun LoginFormState.copy(
    kind: PlaylistType = this.kind,
    name: String = this.name,
    url: String = this.url,
    username: String = this.username,
    password: String = this.password,
    mac: String = this.mac,
    submitting: Boolean = this.submitting,
    error: String? = this.error,
) = LoginFormState(kind, name, url, username, password, mac, submitting, error)

/**
 * The constructor takes error, favorites, isLoading in that order, so the arguments are reordered
 * here. For example, copy(isLoading = true) builds FavoritesUiState(this.error, this.favorites,
 * true).
 */
fun FavoritesUiState.copy(
    isLoading: Boolean = this.isLoading,
    favorites: List<Any?> = this.favorites,
    error: String? = this.error,
) = FavoritesUiState(error, favorites, isLoading)

/**
 * The arguments are reordered the same way, so copy(loading = false) builds LoadState(this.error,
 * this.items, false).
 */
fun LoadState.copy(
    items: List<Any?> = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
) = LoadState(error, items, loading)
