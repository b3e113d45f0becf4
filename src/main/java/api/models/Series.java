/*
 * Holds one series entry: a required id and playlistId, a name, and optional poster, backdrop,
 * plot, year, rating, genre and numeric seriesId. One constructor takes every value directly. The
 * other takes a bit mask from SeriesSerializer, keeps each optional value only when its bit is set
 * and nulls the rest. equals, hashCode and toString each walk the ten fields in declaration order,
 * which is also SeriesSerializer's element order.
 */
package api.models;

@P4.f_2
public final class Series {
    public static final SeriesCompanion Companion = new SeriesCompanion();
    public final String id;
    public final String name;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String year;
    public final String rating;
    public final String genre;
    public final String playlistId;
    public final Long seriesId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }
        Series obj = (Series) other;
        String otherId = obj.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!s4.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!s4.j_2.a(this.name, obj.name)) {
            return false;
        }
        if (!s4.j_2.a(this.poster, obj.poster)) {
            return false;
        }
        if (!s4.j_2.a(this.backdrop, obj.backdrop)) {
            return false;
        }
        if (!s4.j_2.a(this.plot, obj.plot)) {
            return false;
        }
        if (!s4.j_2.a(this.year, obj.year)) {
            return false;
        }
        if (!s4.j_2.a(this.rating, obj.rating)) {
            return false;
        }
        if (!s4.j_2.a(this.genre, obj.genre)) {
            return false;
        }
        if (!s4.j_2.a(this.playlistId, obj.playlistId)) {
            return false;
        }
        // seriesId is a Long, so it is compared as an object and not by its numeric value alone.
        if (!s4.j_2.a(this.seriesId, obj.seriesId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; name and playlistId go through
        // B.q_2.o, and each other nullable field adds 0 when null before the running value is
        // multiplied by 31.
        int result = B.q_2.o(this.id.hashCode() * 31, 31, this.name);
        String poster = this.poster;
        // result2 stays 0 for a null seriesId, so that case adds nothing at the end.
        int result2 = 0;
        int result3 = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int result4 = (result3 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String plot = this.plot;
        int result5 = (result4 + (plot == null ? 0 : plot.hashCode())) * 31;
        String year = this.year;
        int result6 = (result5 + (year == null ? 0 : year.hashCode())) * 31;
        String rating = this.rating;
        int result7 = (result6 + (rating == null ? 0 : rating.hashCode())) * 31;
        String genre = this.genre;
        int result8 = B.q_2.o((result7 + (genre == null ? 0 : genre.hashCode())) * 31, 31, this.playlistId);
        // seriesId is the last field, so its hash is added without a further factor of 31.
        Long seriesId = this.seriesId;
        if (seriesId != null) {
            result2 = seriesId.hashCode();
        }
        return result8 + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", genre=");
        sb.append(this.genre);
        // The last two labels use the serial names playlist_id and series_id instead of the field
        // names.
        sb.append(", playlist_id=");
        sb.append(this.playlistId);
        sb.append(", series_id=");
        sb.append(this.seriesId);
        sb.append(")");
        return sb.toString();
    }

    public Series(int seen, String id, String name, String poster, String backdrop, String plot, String year, String rating, String genre, String playlistId, Long seriesId) {
        // Every required field must have been decoded.
        if (259 != (seen & 259)) {
            T4.a0_2.j(seen, 259, SeriesSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Optional bits are 4 poster, 8 backdrop, 16 plot, 32 year, 64 rating, 128 genre and 512
        // seriesId, and a clear bit always yields null.
        if ((seen & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 8) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen & 16) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        // Assigned without a test because its bit, 256, is already required by the mask check.
        this.playlistId = playlistId;
        if ((seen & 512) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
    }

    /**
     * name and every optional field are stored as given, null included; only id and playlistId are
     * passed to s4.j_2.e.
     */
    public Series(String id, String name, String poster, String backdrop, String plot, String year, String rating, String genre, String playlistId, Long seriesId) {
        s4.j_2.e(id, "id");
        // The label given for playlistId is its serial name, playlist_id.
        s4.j_2.e(playlistId, "playlist_id");
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.playlistId = playlistId;
        this.seriesId = seriesId;
    }
}
