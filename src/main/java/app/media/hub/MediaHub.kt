/*
 * One MediaHub holds one Ktor client and one Json instance, and every endpoint method goes through
 * fetch, so all requests share the base-URL lookup and the client's settings. Readers build a
 * path, read the body as text and decode it with json. Path values go through encodeURLPathPart,
 * and query values through query, which encodes them. Writes go through send, which encodes the
 * body with json and sets the JSON content type. Adds go through post, which also decodes the
 * reply. close ends the client for every method at once, so it belongs after the last request.
 */
package app.media.hub

import api.models.AddEpgSourceBody
import api.models.AddM3uBody
import api.models.AddStalkerBody
import api.models.AddXtreamBody
import api.models.AddEpgSourceBodySerializer
import api.models.AddM3uBodySerializer
import api.models.AddStalkerBodySerializer
import api.models.AddXtreamBodySerializer
import api.models.Channel
import api.models.ChannelSerializer
import api.models.EpgProgram
import api.models.EpgProgramSerializer
import api.models.EpgSource
import api.models.EpgSourceSerializer
import api.models.FavoriteItem
import api.models.FavoriteItemSerializer
import api.models.FetchEpgBody
import api.models.FetchEpgBodySerializer
import api.models.HttpClientSetup
import api.models.Playlist
import api.models.PlaylistSerializer
import api.models.ResumeEntry
import api.models.ResumeEntrySerializer
import api.models.SeriesInfo
import api.models.SeriesInfoSerializer
import api.models.TmdbEpisode
import api.models.TmdbEpisodeSerializer
import api.models.TmdbMetadata
import api.models.TmdbMetadataSerializer
import app.home.Ports
import app.home.PortsStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The app's client for its local backend, at http://127.0.0.1:<api port from PortsStore>.
 * Bodies and results are the api.models classes, (de)serialized with their own serializers.
 *
 * Endpoints (all JSON; a 404 from a lookup is "not found"):
 *   GET    /api/playlists                        -> [Playlist]           fetchPlaylists
 *   POST   /api/playlists/m3u       AddM3uBody    -> Playlist             fetchPlaylistM3u
 *   POST   /api/playlists/xtream    AddXtreamBody -> Playlist             fetchXtreamPlaylist
 *   POST   /api/playlists/stalker   AddStalkerBody-> Playlist             fetchStalkerPlaylist
 *   DELETE /api/playlists/{id}                                           deletePlaylist
 *   GET    /api/playlists/{id}/live              -> [Channel]            fetchLiveStreams
 *   GET    /api/playlists/{id}/vod               -> [Request] (movies)   app.ui.fetchVodFromUrl, through fetch
 *   GET    /api/playlists/{id}/series            -> [Series]             app.ui.fetchSeriesFromUrl, through fetch
 *   GET    /api/series/{seriesId}                -> SeriesInfo           fetchSeriesInfo
 *   GET    /api/epg/sources                      -> [EpgSource]          fetchEpgSources
 *   POST   /api/epg/sources         AddEpgSourceBody -> EpgSource        fetchEpgSource
 *   DELETE /api/epg/sources?url=                                         deleteEpgSource
 *   POST   /api/epg/fetch           FetchEpgBody                         triggerEpgFetch
 *   GET    /api/epg/channel/{channelId}          -> [EpgProgram]         fetchEpgChannel
 *   GET    /api/favorites                        -> [FavoriteItem]       fetchFavorites
 *   POST   /api/favorites           FavoriteItem                         addFavorite
 *   DELETE /api/favorites/{id}                                           removeFavorite
 *   GET    /api/resume?limit=n                   -> [ResumeEntry]        fetchResumeList
 *   GET    /api/resume/{key}                     -> ResumeEntry | 404    fetchResumeEntry
 *   PUT    /api/resume              ResumeEntry                          saveResume
 *   DELETE /api/resume/{key}                                             deleteResume
 *   GET    /api/tmdb/search?title=&year=&type=&api_key= -> TmdbMetadata | 404  fetchTmdbMetadata
 *   GET    /api/tmdb/{type}/{id}/similar?api_key=       -> [TmdbMetadata]      fetchTmdbSimilar
 *   GET    /api/tmdb/tv/{id}/season/{n}?api_key=        -> [TmdbEpisode]       fetchTmdbSeason
 *   GET    /api/tmdb/trending/{type}?api_key=           -> [TmdbMetadata]      fetchTmdbTrending
 */
class MediaHub(val maxWatchHistory: Int) {
    /** The program's Json (ignoreUnknownKeys), also registered with the client's content negotiation. */
    @JvmField
    val json: U4.q_2 = L3.s_2.b { settings -> (settings as U4.i_2).c = true; e4.y_2.a }

    /** The Ktor client, set up by HttpClientSetup (content negotiation, timeouts, expectSuccess). */
    @JvmField
    val client: HttpClient = HttpClient(CIO) { o3.e_2.configure(this, HttpClientSetup(this@MediaHub, 0)) }

    fun getBaseUrl(): String = "http://127.0.0.1:" + (PortsStore.portsState.value as Ports).api

    /**
     * Closes the one shared client, after which no request can be made through this MediaHub.
     */
    fun close() = client.close()

    /** One request to the backend; [url] is absolute or a path under the base URL. */
    suspend fun fetch(url: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        client.request(if (url.startsWith("http")) url else getBaseUrl() + url, block)

    // Playlists

    suspend fun fetchPlaylists(): List<Playlist> = getList("/api/playlists", PlaylistSerializer.INSTANCE)

    /** Adds an M3U playlist: [id] is the M3U URL, [name] the playlist's name. */
    suspend fun fetchPlaylistM3u(id: String, name: String): Playlist =
        post("/api/playlists/m3u", AddM3uBodySerializer.INSTANCE, AddM3uBody(name, id), PlaylistSerializer.INSTANCE)

    /** Adds an Xtream panel: [id] is the panel URL (as for the other kinds). */
    suspend fun fetchXtreamPlaylist(id: String, name: String, username: String, password: String): Playlist =
        post("/api/playlists/xtream", AddXtreamBodySerializer.INSTANCE, AddXtreamBody(name, id, username, password), PlaylistSerializer.INSTANCE)

    /** Adds a Stalker portal: [id] is the portal URL, [macOrToken] the device MAC. */
    suspend fun fetchStalkerPlaylist(id: String, name: String, macOrToken: String): Playlist =
        post("/api/playlists/stalker", AddStalkerBodySerializer.INSTANCE, AddStalkerBody(name, id, macOrToken), PlaylistSerializer.INSTANCE)

    /**
     * The key goes in as one percent-encoded path segment, so characters such as a space or '?'
     * cannot end the path early; the response body is not read.
     */
    suspend fun deletePlaylist(key: String) {
        fetch("/api/playlists/" + key.encodeURLPathPart()) { method = HttpMethod.Delete }
    }

    /**
     * Example: playlistId "p 1" becomes /api/playlists/p%201/live.
     */
    suspend fun fetchLiveStreams(playlistId: String): List<Channel> =
        getList("/api/playlists/" + playlistId.encodeURLPathPart() + "/live", ChannelSerializer.INSTANCE)

    /** A series with its seasons; [timeoutMs] bounds the request when above 0. */
    suspend fun fetchSeriesInfo(seriesId: String, timeoutMs: Long): SeriesInfo {
        // A timeoutMs of 0 or less leaves the client's own timeout from HttpClientSetup in force,
        // while 5000 ends the request after five seconds.
        val text = fetch("/api/series/" + seriesId.encodeURLPathPart()) {
            if (timeoutMs > 0) timeout { requestTimeoutMillis = timeoutMs }
        }.bodyAsText()
        // Decoded only after the whole body has been read as text; a body that does not fit
        // SeriesInfo throws from the serializer.
        return decode(SeriesInfoSerializer.INSTANCE, text)
    }

    // EPG

    suspend fun fetchEpgSources(): List<EpgSource> = getList("/api/epg/sources", EpgSourceSerializer.INSTANCE)

    /** Adds an XMLTV source: [url] is its address, [headerString] its name. */
    suspend fun fetchEpgSource(url: String, headerString: String): EpgSource =
        post("/api/epg/sources", AddEpgSourceBodySerializer.INSTANCE, AddEpgSourceBody(headerString, url), EpgSourceSerializer.INSTANCE)

    /**
     * The URL goes in the query rather than the path, encoded with encodeURLParameter, so its own
     * '/', ':' and '?' arrive as one value.
     */
    suspend fun deleteEpgSource(url: String) {
        fetch("/api/epg/sources?url=" + url.encodeURLParameter()) { method = HttpMethod.Delete }
    }

    /** Has the backend download and parse the source at [url] now. */
    suspend fun triggerEpgFetch(url: String) {
        // The reply text is discarded; a failing status reaches the caller only as an exception
        // from the client.
        send(HttpMethod.Post, "/api/epg/fetch", FetchEpgBodySerializer.INSTANCE, FetchEpgBody(url))
    }

    /**
     * key is the channel id, sent as one encoded path segment.
     */
    suspend fun fetchEpgChannel(key: String): List<EpgProgram> =
        getList("/api/epg/channel/" + key.encodeURLPathPart(), EpgProgramSerializer.INSTANCE)

    // Favourites

    suspend fun fetchFavorites(): List<FavoriteItem> = getList("/api/favorites", FavoriteItemSerializer.INSTANCE)

    /**
     * The item is sent whole as JSON, and the reply body is ignored.
     */
    suspend fun addFavorite(item: FavoriteItem) {
        send(HttpMethod.Post, "/api/favorites", FavoriteItemSerializer.INSTANCE, item)
    }

    suspend fun removeFavorite(id: String) {
        fetch("/api/favorites/" + id.encodeURLPathPart()) { method = HttpMethod.Delete }
    }

    // Resume positions

    /** The newest [maxWatchHistory] entries. */
    suspend fun fetchResumeList(): List<ResumeEntry> =
        getList("/api/resume?limit=$maxWatchHistory", ResumeEntrySerializer.INSTANCE)

    /** The entry for [mediaId], or null when there is none. */
    suspend fun fetchResumeEntry(mediaId: String): ResumeEntry? = orNullIfMissing {
        // Only this lookup is wrapped in orNullIfMissing, so here alone a 404 becomes null; any
        // other error still throws.
        decode(ResumeEntrySerializer.INSTANCE, fetch("/api/resume/" + mediaId.encodeURLPathPart()).bodyAsText())
    }

    /**
     * PUT with the full entry as JSON; the reply text is not used.
     */
    suspend fun saveResume(entry: ResumeEntry) {
        send(HttpMethod.Put, "/api/resume", ResumeEntrySerializer.INSTANCE, entry)
    }

    suspend fun deleteResume(key: String) {
        fetch("/api/resume/" + key.encodeURLPathPart()) { method = HttpMethod.Delete }
    }

    // TMDB, looked up by the backend

    /** The best match for [title] ([year] may be null, [mediaType] "movie" or "tv"); throws when none. */
    suspend fun fetchTmdbMetadata(title: String, year: String?, mediaType: String, apiKey: String): TmdbMetadata =
        decode(TmdbMetadataSerializer.INSTANCE, fetch("/api/tmdb/search" + query(
            "title" to title, "year" to year, "type" to mediaType, "api_key" to apiKey)).bodyAsText())

    /**
     * mediaType is path-encoded and tmdbId is written as a number. For example, 603, "movie" and
     * key k give /api/tmdb/movie/603/similar?api_key=k.
     */
    suspend fun fetchTmdbSimilar(tmdbId: Long, mediaType: String, apiKey: String): List<TmdbMetadata> =
        getList("/api/tmdb/${mediaType.encodeURLPathPart()}/$tmdbId/similar" + query("api_key" to apiKey), TmdbMetadataSerializer.INSTANCE)

    /**
     * Example: tmdbId 1399 and season 2 give /api/tmdb/tv/1399/season/2?api_key=k.
     */
    suspend fun fetchTmdbSeason(tmdbId: Long, season: Int, apiKey: String): List<TmdbEpisode> =
        getList("/api/tmdb/tv/$tmdbId/season/$season" + query("api_key" to apiKey), TmdbEpisodeSerializer.INSTANCE)

    /**
     * apiKey may be null; query then leaves the api_key pair out and adds only its "?" prefix.
     */
    suspend fun fetchTmdbTrending(mediaType: String, apiKey: String?): List<TmdbMetadata> =
        getList("/api/tmdb/trending/${mediaType.encodeURLPathPart()}" + query("api_key" to apiKey), TmdbMetadataSerializer.INSTANCE)

    // Helpers

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<Any>, text: String): T =
        json.real.decodeFromString(serializer, text) as T

    /**
     * Wraps the element serializer in ListSerializer so that a JSON array decodes to a list. The
     * cast to List<T> is unchecked, so a wrong T fails only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> getList(path: String, element: KSerializer<Any>): List<T> =
        json.real.decodeFromString(ListSerializer(element), fetch(path).bodyAsText()) as List<T>

    /**
     * The body is encoded here with json and the given serializer, and the JSON content type is
     * set explicitly; the raw reply text is returned for the caller to decode or drop.
     */
    private suspend fun send(method: HttpMethod, path: String, serializer: KSerializer<Any>, body: Any): String =
        fetch(path) {
            this.method = method
            contentType(ContentType.Application.Json)
            setBody(json.real.encodeToString(serializer, body))
        }.bodyAsText()

    /**
     * send and then decode: the reply is parsed with the result serializer, e.g.
     * PlaylistSerializer for the three add-playlist calls.
     */
    private suspend fun <T> post(path: String, serializer: KSerializer<Any>, body: Any, result: KSerializer<Any>): T =
        decode(result, send(HttpMethod.Post, path, serializer, body))

    /**
     * Pairs with a null value are dropped, and the rest are joined with '&' after a '?'. Example:
     * title "Blade Runner", year null, type "movie" and api_key "k" give
     * ?title=Blade%20Runner&type=movie&api_key=k.
     */
    private fun query(vararg params: Pair<String, String?>): String =
        params.filter { it.second != null }
            .joinToString("&", prefix = "?") { it.first + "=" + it.second!!.encodeURLParameter() }

    /**
     * Turns only a ClientRequestException with status 404 into null and rethrows any other. This
     * relies on the client throwing for 4xx replies, which expectSuccess in HttpClientSetup
     * provides.
     */
    private suspend fun <T> orNullIfMissing(block: suspend () -> T): T? = try {
        block()
    } catch (e: ClientRequestException) {
        if (e.response.status == HttpStatusCode.NotFound) null else throw e
    }
}
