/*
 * Record of one episode: episodeNumber, seasonNumber, name, overview, optional stillUrl and
 * airDate, voteAverage and optional runtime. It is built from a presence mask by its serializer.
 * equals compares every field, and hashCode mixes them in declaration order, with null fields
 * counted as 0.
 */
package api.models;

@P4.f_2
public final class TmdbEpisode {
    public static final TmdbEpisodeCompanion Companion = new TmdbEpisodeCompanion();
    public final String airDate;
    public final int episodeNumber;
    public final String name;
    public final String overview;
    public final Integer runtime;
    public final int seasonNumber;
    public final String stillUrl;
    public final double voteAverage;

    /**
     * Each of the eight low bits keeps one argument, in parameter order, from 1 for episodeNumber
     * to 128 for runtime. A cleared bit gives 0, "", null or 0.0 instead. Mask 131 (128+2+1) keeps
     * episodeNumber, seasonNumber and runtime and resets the other five.
     */
    public TmdbEpisode(int bits, int episodeNumber, int seasonNumber, String name, String overview, String stillUrl, String airDate, double voteAverage, Integer runtime) {
        if ((bits & 1) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((bits & 2) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((bits & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((bits & 8) == 0) {
            this.overview = "";
        } else {
            this.overview = overview;
        }
        if ((bits & 16) == 0) {
            this.stillUrl = null;
        } else {
            this.stillUrl = stillUrl;
        }
        if ((bits & 32) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((bits & 64) == 0) {
            this.voteAverage = 0.0d;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((bits & 128) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbEpisode)) {
            return false;
        }
        TmdbEpisode tmdbEpisode = (TmdbEpisode) obj;
        // voteAverage is compared with Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        if (this.episodeNumber != tmdbEpisode.episodeNumber || this.seasonNumber != tmdbEpisode.seasonNumber || !s4.j_2.a(this.name, tmdbEpisode.name) || !s4.j_2.a(this.overview, tmdbEpisode.overview) || !s4.j_2.a(this.stillUrl, tmdbEpisode.stillUrl) || !s4.j_2.a(this.airDate, tmdbEpisode.airDate) || Double.compare(this.voteAverage, tmdbEpisode.voteAverage) != 0 || !s4.j_2.a(this.runtime, tmdbEpisode.runtime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = B.q_2.o(B.q_2.o(((this.episodeNumber * 31) + this.seasonNumber) * 31, 31, this.name), 31, this.overview);
        String still = this.stillUrl;
        int stillHash = (combined + (still == null ? 0 : still.hashCode())) * 31;
        String air = this.airDate;
        int airHash = air != null ? air.hashCode() : 0;
        // The vote average is hashed by XORing the upper and lower 32 bits of its raw long bits,
        // the same formula Double.hashCode uses.
        long voteBits = Double.doubleToLongBits(this.voteAverage);
        int result = (((stillHash + airHash) * 31) + ((int) (voteBits ^ (voteBits >>> 32)))) * 31;
        // A null runtime adds nothing, so a runtime of null and a runtime of 0 produce the same
        // hash.
        Integer runtimeValue = this.runtime;
        if (runtimeValue != null) {
            return result + runtimeValue.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "TmdbEpisode(episodeNumber=" + this.episodeNumber + ", seasonNumber=" + this.seasonNumber + ", name=" + this.name + ", overview=" + this.overview
                + ", stillUrl=" + this.stillUrl + ", airDate=" + this.airDate + ", voteAverage=" + this.voteAverage + ", runtime=" + this.runtime + ")";
    }
}
