package app.ui

import api.models.Request
import api.models.RequestSerializer
import api.models.Series
import api.models.SeriesSerializer
import app.media.hub.MediaHub
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.builtins.ListSerializer

// The vod and series rails' fetches (PlaylistVodSync, PlaylistSeriesSync): one GET through the
// hub, the body read with the hub's Json and the models' own serializers.

/** The movies at [url] (a playlist's /vod endpoint). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchVodFromUrl(hub: MediaHub, url: String): List<Request> =
    hub.json.real.decodeFromString(ListSerializer(RequestSerializer.INSTANCE), hub.fetch(url).bodyAsText()) as List<Request>

/** The series at [url] (a playlist's /series endpoint). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchSeriesFromUrl(hub: MediaHub, url: String): List<Series> =
    hub.json.real.decodeFromString(ListSerializer(SeriesSerializer.INSTANCE), hub.fetch(url).bodyAsText()) as List<Series>
