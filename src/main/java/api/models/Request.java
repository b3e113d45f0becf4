/*
 * Holds one movie's fields as they come out of deserialization. The constructor takes the presence
 * bit mask first and then fourteen values in descriptor order. It rejects a mask that lacks any
 * required bit and nulls every optional value whose bit is clear. equals, hashCode and toString
 * each walk all fourteen fields in that same order. toString prints the JSON key names, not the
 * Java field names.
 */
package api.models;

/**
 * A movie (VOD item) of a playlist. Immutable record built from the bit mask of
 * RequestSerializer.c, where the bit for each field is 1 << its descriptor index.
 */
@P4.f_2
public final class Request {
    /**
     * The companion hands out the shared serializer, so anything that looks up Request's
     * serializer gets RequestSerializer.INSTANCE.
     */
    public static final RequestCompanion Companion = new RequestCompanion();
    public final String id;
    public final String name;
    public final String streamUrl;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String year;
    public final String rating;
    public final String genre;
    public final String duration;
    public final Long tmdbId;
    public final String playlistId;
    public final Long streamId;
    public final String containerExtension;

    /**
     * The parameters follow descriptor indices 0 to 13, so str to str12, l and l2 must line up
     * with the call in RequestSerializer.c. Example: a mask of 2055 | 8 = 2063 keeps id, name,
     * stream_url, playlist_id and poster, and nulls every other optional field.
     */
    public Request(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Long l, String str11, Long l2, String str12) {
        // 2055 marks the required fields: id, name, stream_url and playlist_id
        if (2055 != (i & 2055)) {
            T4.a0_2.j(i, 2055, RequestSerializer.INSTANCE.d());
            // If j returns, throw null raises a NullPointerException, so a Request is never built
            // without its required fields.
            throw null;
        }
        // The required fields are taken as passed, with no bit test, because the check above
        // already required their bits.
        this.id = str;
        this.name = str2;
        this.streamUrl = str3;
        // When an optional field's bit is clear, the field is stored as null, whatever was passed.
        this.poster = (i & 8) == 0 ? null : str4;
        this.backdrop = (i & 16) == 0 ? null : str5;
        this.plot = (i & 32) == 0 ? null : str6;
        this.year = (i & 64) == 0 ? null : str7;
        this.rating = (i & 128) == 0 ? null : str8;
        this.genre = (i & 256) == 0 ? null : str9;
        this.duration = (i & 512) == 0 ? null : str10;
        this.tmdbId = (i & 1024) == 0 ? null : l;
        // playlistId is required even though it sits at index 11 between optional fields, so it
        // has no bit test here.
        this.playlistId = str11;
        this.streamId = (i & 4096) == 0 ? null : l2;
        this.containerExtension = (i & 8192) == 0 ? null : str12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return false;
        }
        Request request = (Request) obj;
        // All fourteen fields must match, and the && chain stops at the first one that differs.
        return s4.j_2.a(this.id, request.id) && s4.j_2.a(this.name, request.name) && s4.j_2.a(this.streamUrl, request.streamUrl) && s4.j_2.a(this.poster, request.poster) && s4.j_2.a(this.backdrop, request.backdrop) && s4.j_2.a(this.plot, request.plot) && s4.j_2.a(this.year, request.year) && s4.j_2.a(this.rating, request.rating) && s4.j_2.a(this.genre, request.genre) && s4.j_2.a(this.duration, request.duration) && s4.j_2.a(this.tmdbId, request.tmdbId) && s4.j_2.a(this.playlistId, request.playlistId) && s4.j_2.a(this.streamId, request.streamId) && s4.j_2.a(this.containerExtension, request.containerExtension);
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields with a multiplier of 31 in the same order as equals. A null
        // optional field adds 0.
        Object[] fields = {this.id, this.name, this.streamUrl, this.poster, this.backdrop, this.plot, this.year, this.rating, this.genre, this.duration, this.tmdbId, this.playlistId, this.streamId, this.containerExtension};
        int hashCode = 0;
        for (Object field : fields) {
            // Example with the first two fields: id "a" (hash 97), then name null, gives 0 * 31 +
            // 97 = 97 and then 97 * 31 + 0 = 3007 before the next field is folded in.
            hashCode = hashCode * 31 + (field == null ? 0 : field.hashCode());
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Request(id=" + this.id + ", name=" + this.name + ", stream_url=" + this.streamUrl + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", plot=" + this.plot + ", year=" + this.year + ", rating=" + this.rating + ", genre=" + this.genre + ", duration=" + this.duration + ", tmdb_id=" + this.tmdbId + ", playlist_id=" + this.playlistId + ", stream_id=" + this.streamId + ", container_extension=" + this.containerExtension + ")";
    }
}
