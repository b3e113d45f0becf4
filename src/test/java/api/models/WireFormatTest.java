/*
 * Checks each API model's serializer against literal JSON text. Snake_case wire keys map onto
 * camelCase fields, unknown keys are skipped, absent optional fields take their defaults, and
 * missing values are left out again on encoding. roundTrip is the shared helper for decoding
 * models and returns the first decoded value for field checks. encode covers the request bodies,
 * whose exact output text, key order included, is asserted. The last test makes sure decoding
 * fails and names the field when a required one is absent.
 */
package api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.media.hub.MediaHub;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models' own serializers under the program's own Json (the one MediaHub builds). */
public class WireFormatTest {
    /**
     * A single static Json taken from a MediaHub, shared by every test, so decoding follows the
     * same configuration as the program.
     */
    private static final Json JSON = new MediaHub(20).json.real;

    /** Decodes the wire text, encodes it again and checks the second decode gives an equal value. */
    private static Object roundTrip(KSerializer serializer, String wire) {
        Object value = JSON.decodeFromString(serializer, wire);
        String encoded = JSON.encodeToString(serializer, value);
        // Decoded values are compared, not texts, so the check holds even though encoding drops
        // keys such as "unknown". It relies on the models' equals.
        assertEquals(value, JSON.decodeFromString(serializer, encoded));
        return value;
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void playlistsAndTheirAddBodies() {
        // The first entry carries an extra "unknown" key that has to be skipped rather than
        // failing the decode. The second has neither type nor url, to exercise the defaults.
        List playlists = (List) roundTrip(BuiltinSerializersKt.ListSerializer(PlaylistSerializer.INSTANCE),
                "[{\"id\":\"p1\",\"name\":\"Home\",\"type\":\"m3u\",\"url\":\"http://h/list.m3u\",\"unknown\":1},"
                        + "{\"id\":\"p2\",\"name\":\"Panel\"}]");
        Playlist first = (Playlist) playlists.get(0);
        // The wire key "type" lands in playlistType.
        assertEquals("m3u", first.playlistType);
        assertNull(((Playlist) playlists.get(1)).url);
        // Re-encoding the second playlist gives back only id and name: the fields it lacked are
        // not written out.
        assertEquals("{\"id\":\"p2\",\"name\":\"Panel\"}", encode(PlaylistSerializer.INSTANCE, playlists.get(1)));
        // Exact text is asserted, so each body's keys come out in the order its fields are
        // declared.
        assertEquals("{\"name\":\"Home\",\"url\":\"http://h/list.m3u\"}",
                encode(AddM3uBodySerializer.INSTANCE, new AddM3uBody("Home", "http://h/list.m3u")));
        assertEquals("{\"name\":\"Panel\",\"url\":\"http://panel\",\"username\":\"u\",\"password\":\"p\"}",
                encode(AddXtreamBodySerializer.INSTANCE, new AddXtreamBody("Panel", "http://panel", "u", "p")));
        assertEquals("{\"name\":\"Box\",\"url\":\"http://portal\",\"mac\":\"00:1A:79:00:00:01\"}",
                encode(AddStalkerBodySerializer.INSTANCE, new AddStalkerBody("Box", "http://portal", "00:1A:79:00:00:01")));
    }

    @Test
    public void channelsAndTheGuide() {
        // Every multi-word key is snake_case on the wire, and stream_id 42 decodes into a Long, as
        // checked two lines below.
        Channel channel = (Channel) roundTrip(ChannelSerializer.INSTANCE,
                "{\"id\":\"c1\",\"name\":\"News\",\"stream_url\":\"http://s/1.ts\",\"group_title\":\"Info\","
                        + "\"epg_channel_id\":\"news.uk\",\"playlist_id\":\"p1\",\"stream_id\":42}");
        assertEquals("Info", channel.groupTitle);
        assertEquals(Long.valueOf(42), channel.streamId);
        assertNull(channel.logo);
        // The message is shown only if the assertion fails; "logo" must not appear anywhere in the
        // encoded text.
        assertFalse("a null optional field is left out", encode(ChannelSerializer.INSTANCE, channel).contains("logo"));
        // start and stop are kept as strings here; only the title is checked, and the round trip
        // covers the rest.
        EpgProgram program = (EpgProgram) roundTrip(EpgProgramSerializer.INSTANCE,
                "{\"channel_id\":\"news.uk\",\"title\":\"Headlines\",\"start\":\"2026-12-15T20:00:00Z\","
                        + "\"stop\":\"2026-12-15T21:00:00Z\",\"category\":\"News\"}");
        assertEquals("Headlines", program.title);
        roundTrip(EpgSourceSerializer.INSTANCE, "{\"id\":\"e1\",\"name\":\"Guide\",\"url\":\"http://g/epg.xml\"}");
        assertEquals("{\"name\":\"Guide\",\"url\":\"http://g/epg.xml\"}",
                encode(AddEpgSourceBodySerializer.INSTANCE, new AddEpgSourceBody("Guide", "http://g/epg.xml")));
        // FetchEpgBody's single field goes out under the key source_url.
        assertEquals("{\"source_url\":\"http://g/epg.xml\"}", encode(FetchEpgBodySerializer.INSTANCE, new FetchEpgBody("http://g/epg.xml")));
    }

    @Test
    public void seriesWithSeasonsAndEpisodes() {
        // seasons is a map keyed by the season number as a string. The second episode has no
        // duration or container_extension, so both have to be optional.
        SeriesInfo info = (SeriesInfo) roundTrip(SeriesInfoSerializer.INSTANCE,
                "{\"series\":{\"id\":\"s1\",\"name\":\"Show\",\"playlist_id\":\"p1\",\"series_id\":7},"
                        + "\"seasons\":{\"1\":[{\"id\":\"e1\",\"episode_num\":1,\"season\":1,\"title\":\"Pilot\","
                        + "\"stream_url\":\"http://s/e1.mkv\",\"duration\":2700,\"container_extension\":\"mkv\"},"
                        + "{\"id\":\"e2\",\"episode_num\":2,\"season\":1,\"title\":\"Two\",\"stream_url\":\"http://s/e2.mkv\"}]}}");
        assertEquals(Long.valueOf(7), info.series.seriesId);
        // The season is looked up with the string "1", not the number.
        List episodes = (List) ((Map) info.seasons).get("1");
        assertEquals(2, episodes.size());
        assertEquals(Long.valueOf(2700), ((Episode) episodes.get(0)).duration);
        assertEquals("Two", ((Episode) episodes.get(1)).title);
    }

    @Test
    public void favouritesAndResumePositions() {
        FavoriteItem favorite = (FavoriteItem) roundTrip(FavoriteItemSerializer.INSTANCE,
                "{\"id\":\"m1\",\"name\":\"Film\",\"type\":\"movie\",\"playlist_id\":\"p1\"}");
        assertEquals("movie", favorite.itemType);
        // position_sec carries a fraction and updated_at is beyond the int range, so the fields
        // have to be a double and a long.
        ResumeEntry entry = (ResumeEntry) roundTrip(ResumeEntrySerializer.INSTANCE,
                "{\"key\":\"movie:m1\",\"position_sec\":125.5,\"duration_sec\":5400.0,\"title\":\"Film\","
                        + "\"stream_url\":\"http://s/m1.mp4\",\"updated_at\":1765828800000}");
        // A delta of 0.0 demands equality, which holds because 125.5 is exactly representable as a
        // double.
        assertEquals(125.5, entry.positionSec, 0.0);
        assertEquals(1765828800000L, entry.updatedAt);
    }

    @Test
    public void tmdbMetadataWithGenresAndCast() {
        // TMDB keys are camelCase on the wire, unlike the playlist models.
        TmdbMetadata metadata = (TmdbMetadata) roundTrip(TmdbMetadataSerializer.INSTANCE,
                "{\"tmdbId\":603,\"title\":\"The Film\",\"voteAverage\":8.2,\"runtimeMins\":136,"
                        + "\"genres\":[\"Action\",\"Science Fiction\"],"
                        + "\"cast\":[{\"name\":\"Lead\",\"character\":\"Hero\"}],\"mediaType\":\"movie\"}");
        assertEquals(603L, metadata.tmdbId);
        assertEquals(List.of("Action", "Science Fiction"), metadata.genres);
        assertEquals("Hero", ((TmdbCastMember) metadata.cast.get(0)).character);
        // "{}" decodes because every TmdbMetadata field has a default: tmdbId 0 and an empty,
        // non-null genres list.
        TmdbMetadata empty = (TmdbMetadata) roundTrip(TmdbMetadataSerializer.INSTANCE, "{}");
        assertEquals("absent fields take their defaults", 0L, empty.tmdbId);
        assertTrue(empty.genres.isEmpty());
        roundTrip(TmdbEpisodeSerializer.INSTANCE,
                "{\"episodeNumber\":3,\"seasonNumber\":1,\"name\":\"Three\",\"voteAverage\":7.5,\"runtime\":44}");
    }

    @Test
    public void aMissingRequiredFieldFails() {
        try {
            // id, name and stream_url are present, yet the decode has to throw because playlist_id
            // is not.
            JSON.decodeFromString(ChannelSerializer.INSTANCE, "{\"id\":\"c1\",\"name\":\"News\",\"stream_url\":\"http://s/1.ts\"}");
            fail("playlist_id is required");
        } catch (SerializationException expected) {
            // The actual message doubles as the assertion message, so a failure shows what the
            // decoder reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("playlist_id"));
        }
    }
}
