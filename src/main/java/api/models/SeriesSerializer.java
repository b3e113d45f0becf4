/*
 * Converts Series to and from a ten-element structure whose order matches the Series fields.
 * Elements registered with true are the optional ones: their child serializers are wrapped by
 * f5.d_2.f0, the decoder reads them with y instead of i, and the encoder may skip them when null.
 * Decoding sets bit 1 << index in seen for each element read. Series' mask constructor then
 * enforces id, name and playlist_id and nulls every optional element not seen.
 */
package api.models;

public final class SeriesSerializer implements T4.C_2 {
    public static final SeriesSerializer INSTANCE = new SeriesSerializer();
    private static final R4.g_2 descriptor;

    static {
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.Series", INSTANCE, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        // Indexes 2 to 7 and 9 are registered with true, and these are exactly the elements whose
        // bit the Series constructor tests before keeping the value.
        serialDescriptor.m("poster", true);
        serialDescriptor.m("backdrop", true);
        serialDescriptor.m("plot", true);
        serialDescriptor.m("year", true);
        serialDescriptor.m("rating", true);
        serialDescriptor.m("genre", true);
        serialDescriptor.m("playlist_id", false);
        serialDescriptor.m("series_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Positions match element indexes; the seven wrapped entries are the optional ones, and
        // index 9 wraps T4.O_2.a because seriesId is a Long.
        return new P4.a[]{stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), stringSerializer, f5.d_2.f0(T4.O_2.a)};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a composite = decoder.t(desc);
        // Every local starts null, so an element that never arrives reaches the Series constructor
        // as null with its bit clear.
        Long seriesId = null;
        String id = null;
        String name = null;
        String poster = null;
        String backdrop = null;
        String plot = null;
        String year = null;
        String rating = null;
        String genre = null;
        String playlistId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends decoding; other indexes may arrive in any order, and each case sets bit 1 <<
            // index, so index 8 sets 256.
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.i(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Optional elements are read with y, passing the current local; the required
                    // ones at 0, 1 and 8 use i.
                    poster = (String) composite.y(desc, 2, T4.n0_2.a, poster);
                    seen |= 4;
                    break;
                case 3:
                    backdrop = (String) composite.y(desc, 3, T4.n0_2.a, backdrop);
                    seen |= 8;
                    break;
                case 4:
                    plot = (String) composite.y(desc, 4, T4.n0_2.a, plot);
                    seen |= 16;
                    break;
                case 5:
                    year = (String) composite.y(desc, 5, T4.n0_2.a, year);
                    seen |= 32;
                    break;
                case 6:
                    rating = (String) composite.y(desc, 6, T4.n0_2.a, rating);
                    seen |= 64;
                    break;
                case 7:
                    genre = (String) composite.y(desc, 7, T4.n0_2.a, genre);
                    seen |= 128;
                    break;
                case 8:
                    playlistId = composite.i(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The Long element uses T4.O_2.a, the same serializer wrapped for index 9 in
                    // b.
                    seriesId = (Long) composite.y(desc, 9, T4.O_2.a, seriesId);
                    seen |= 512;
                    break;
                default:
                    // Any index above 9 or below -1 throws P4.j_2 with that index.
                    throw new P4.j_2(index);
            }
        }
        composite.d(desc);
        // seen = 259 (id, name and playlist_id only) passes the check and leaves every optional
        // field null.
        return new Series(seen, id, name, poster, backdrop, plot, year, rating, genre, playlistId, seriesId);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object value) {
        Series series = (Series) value;
        s4.j_2.e(series, "value");
        R4.g_2 desc = descriptor;
        V4.A_2 structure = encoder.a(desc);
        // Required elements are always written.
        structure.u(desc, 0, series.id);
        structure.u(desc, 1, series.name);
        // An optional element is written when w(desc) returns true or its value is non-null. A
        // null poster with w false is left out, and decoding it back leaves bit 4 clear, giving
        // null again.
        if (structure.w(desc) || series.poster != null) {
            structure.p(desc, 2, T4.n0_2.a, series.poster);
        }
        if (structure.w(desc) || series.backdrop != null) {
            structure.p(desc, 3, T4.n0_2.a, series.backdrop);
        }
        if (structure.w(desc) || series.plot != null) {
            structure.p(desc, 4, T4.n0_2.a, series.plot);
        }
        if (structure.w(desc) || series.year != null) {
            structure.p(desc, 5, T4.n0_2.a, series.year);
        }
        if (structure.w(desc) || series.rating != null) {
            structure.p(desc, 6, T4.n0_2.a, series.rating);
        }
        if (structure.w(desc) || series.genre != null) {
            structure.p(desc, 7, T4.n0_2.a, series.genre);
        }
        // Written between genre and seriesId so that elements stay in index order.
        structure.u(desc, 8, series.playlistId);
        if (structure.w(desc) || series.seriesId != null) {
            structure.p(desc, 9, T4.O_2.a, series.seriesId);
        }
        // Closes the structure after the last element.
        structure.v(desc);
    }
}
