/*
 * Pairs a Series with a seasons map and compares, hashes and prints by those two fields. Its only
 * constructor takes a decode mask and requires both of its low bits, so instances come from
 * SeriesInfoSerializer's decoding path.
 */
package api.models;

import java.util.Map;

@P4.f_2
public final class SeriesInfo {
    public static final SeriesInfoCompanion Companion = new SeriesInfoCompanion();
    /**
     * Index 1 holds the seasons serializer, built from T4.n0_2.a and EpisodeSerializer and shared
     * by SeriesInfoSerializer for decoding and encoding. Index 0 is null because the series
     * element uses SeriesSerializer directly.
     */
    public static final P4.a[] childSerializers = {null, new T4.E_2(T4.n0_2.a, new T4.c_2(EpisodeSerializer.INSTANCE, 0), 1)};
    public final Series series;
    public final Map seasons;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo obj = (SeriesInfo) other;
        Series otherSeries = obj.series;
        if (!s4.j_2.a(this.series, otherSeries)) {
            return false;
        }
        if (!s4.j_2.a(this.seasons, obj.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        int result = this.series.hashCode() * 31;
        return this.seasons.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesInfo(series=");
        sb.append(this.series);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(")");
        return sb.toString();
    }

    public SeriesInfo(int seen, Series series, Map seasons) {
        // Every required field must have been decoded.
        if (3 != (seen & 3)) {
            T4.a0_2.j(seen, 3, SeriesInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.series = series;
        this.seasons = seasons;
    }
}
