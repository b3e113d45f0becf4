/*
 * Holds TMDB details for one title. The constructor takes a presence bit mask first and falls back
 * to a fixed default for each missing field, so a partial response still builds a complete object.
 * The serializers array supplies element serializers by index, for the two list fields only.
 * equals, hashCode and toString cover all fifteen fields in the same order.
 */
package api.models;

import java.util.List;

@P4.f_2
public final class TmdbMetadata {
    public static final TmdbMetadataCompanion Companion = new TmdbMetadataCompanion();
    /**
     * Indexed like the descriptor. Only genres (10, a list of strings) and cast (11, a list of
     * TmdbCastMember) need their own serializers; every other entry is null.
     */
    public static final P4.a[] serializers = {null, null, null, null, null, null, null, null, null, null, new T4.c_2(T4.n0_2.a, 0), new T4.c_2(TmdbCastMemberSerializer.INSTANCE, 0), null, null, null};
    /**
     * The fields are declared alphabetically, not in descriptor order; it is the constructor's
     * parameter order that tracks the bit positions.
     */
    public final String backdropUrl;
    public final List cast;
    public final String director;
    public final List genres;
    public final String mediaType;
    public final String overview;
    public final String posterUrl;
    public final String releaseDate;
    /**
     * runtimeMins is a boxed Long, so a missing runtime can stay null, while the primitive
     * voteCount cannot.
     */
    public final Long runtimeMins;
    public final String tagline;
    public final String title;
    /**
     * tmdbId, voteAverage and voteCount are primitives, so a missing value becomes 0 rather than
     * null.
     */
    public final long tmdbId;
    public final String trailerKey;
    public final double voteAverage;
    public final long voteCount;

    /**
     * Bit 1 << i marks field i of the descriptor, from tmdbId (1) to mediaType (16384). Every field
     * is optional: for a cleared bit the argument is ignored and the default (0, "", null, 0.0 or
     * the empty list f4.t.k) is used.
     */
    public TmdbMetadata(int bits, long tmdbId, String title, String tagline, String overview, String posterUrl, String backdropUrl, double voteAverage, long voteCount, String releaseDate, Long runtimeMins, List genres, List cast, String director, String trailerKey, String mediaType) {
        // Example: bits = 3 (1 | 2) keeps only tmdbId and title. Every other field takes its
        // default, even if an argument was passed for it.
        if ((bits & 1) == 0) {
            this.tmdbId = 0L;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((bits & 2) == 0) {
            this.title = "";
        } else {
            // A set bit takes the argument as is, so a set bit with a null title stores null
            // instead of the default.
            this.title = title;
        }
        if ((bits & 4) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((bits & 8) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((bits & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((bits & 32) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((bits & 64) == 0) {
            // Because equals uses Double.compare, the 0.0 default equals 0.0 but not -0.0.
            this.voteAverage = 0.0d;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((bits & 128) == 0) {
            this.voteCount = 0L;
        } else {
            this.voteCount = voteCount;
        }
        if ((bits & 256) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((bits & 512) == 0) {
            this.runtimeMins = null;
        } else {
            this.runtimeMins = runtimeMins;
        }
        if ((bits & 1024) == 0) {
            this.genres = f4.t.k;
        } else {
            this.genres = genres;
        }
        if ((bits & 2048) == 0) {
            this.cast = f4.t.k;
        } else {
            this.cast = cast;
        }
        if ((bits & 4096) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((bits & 8192) == 0) {
            this.trailerKey = null;
        } else {
            this.trailerKey = trailerKey;
        }
        if ((bits & 16384) == 0) {
            this.mediaType = "";
        } else {
            this.mediaType = mediaType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof check settles the type completely.
        if (!(obj instanceof TmdbMetadata)) {
            return false;
        }
        TmdbMetadata tmdbMetadata = (TmdbMetadata) obj;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, in step with the bit-based
        // hash of voteAverage.
        if (this.tmdbId != tmdbMetadata.tmdbId || !s4.j_2.a(this.title, tmdbMetadata.title) || !s4.j_2.a(this.tagline, tmdbMetadata.tagline) || !s4.j_2.a(this.overview, tmdbMetadata.overview) || !s4.j_2.a(this.posterUrl, tmdbMetadata.posterUrl) || !s4.j_2.a(this.backdropUrl, tmdbMetadata.backdropUrl) || Double.compare(this.voteAverage, tmdbMetadata.voteAverage) != 0 || this.voteCount != tmdbMetadata.voteCount
                || !s4.j_2.a(this.releaseDate, tmdbMetadata.releaseDate) || !s4.j_2.a(this.runtimeMins, tmdbMetadata.runtimeMins) || !s4.j_2.a(this.genres, tmdbMetadata.genres) || !s4.j_2.a(this.cast, tmdbMetadata.cast) || !s4.j_2.a(this.director, tmdbMetadata.director) || !s4.j_2.a(this.trailerKey, tmdbMetadata.trailerKey) || !s4.j_2.a(this.mediaType, tmdbMetadata.mediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in the order of equals. A null field adds 0.
        long id = this.tmdbId;
        // Example of the seed: tmdbId 5 gives 5 ^ (5 >>> 32) = 5, and 5 * 31 = 155, which is the
        // value title is folded into first.
        int combined = B.q_2.o(B.q_2.o(B.q_2.o(B.q_2.o(B.q_2.o(((int) (id ^ (id >>> 32))) * 31, 31, this.title), 31, this.tagline), 31, this.overview), 31, this.posterUrl), 31, this.backdropUrl);
        // voteAverage is hashed from its raw bits, by the same rule Double.hashCode uses.
        long voteBits = Double.doubleToLongBits(this.voteAverage);
        int voteHash = (combined + ((int) (voteBits ^ (voteBits >>> 32)))) * 31;
        long count = this.voteCount;
        int dateHash = B.q_2.o((voteHash + ((int) (count ^ (count >>> 32)))) * 31, 31, this.releaseDate);
        Long runtime = this.runtimeMins;
        int runtimeHash = (dateHash + (runtime == null ? 0 : runtime.hashCode())) * 31;
        // genres and cast are used with no null test, relying on the constructor's non-null
        // defaults when a bit is clear.
        int listsHash = ((runtimeHash + this.genres.hashCode()) * 31 + this.cast.hashCode()) * 31;
        // mediaType is added after the last multiply by 31, so it is the final term and the result
        // is not scaled again.
        return B.q_2.o(B.q_2.o(listsHash, 31, this.director), 31, this.trailerKey) + this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        // The labels here are the Java field names, unlike Request's toString, which prints JSON
        // keys.
        return "TmdbMetadata(tmdbId=" + this.tmdbId + ", title=" + this.title + ", tagline=" + this.tagline + ", overview=" + this.overview + ", posterUrl=" + this.posterUrl
                + ", backdropUrl=" + this.backdropUrl + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", releaseDate=" + this.releaseDate
                + ", runtimeMins=" + this.runtimeMins + ", genres=" + this.genres + ", cast=" + this.cast + ", director=" + this.director + ", trailerKey=" + this.trailerKey
                + ", mediaType=" + this.mediaType + ")";
    }
}
