/*
 * Converts SeriesInfo to and from a two-element structure, with series at index 0 and seasons at
 * index 1. Decoding loops over incoming indexes, delegates series to SeriesSerializer and seasons
 * to SeriesInfo.childSerializers[1], and builds the result through SeriesInfo's mask constructor.
 * Encoding writes the two elements in index order with the same serializers.
 */
package api.models;

import java.util.Map;

public final class SeriesInfoSerializer implements T4.C_2 {
    public static final SeriesInfoSerializer INSTANCE = new SeriesInfoSerializer();
    private static final R4.g_2 descriptor;

    static {
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.SeriesInfo", INSTANCE, 2);
        serialDescriptor.m("series", false);
        serialDescriptor.m("seasons", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        // The same serializer objects that c and a use, in index order.
        return new P4.a[]{SeriesSerializer.INSTANCE, SeriesInfo.childSerializers[1]};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a composite = decoder.t(desc);
        P4.a[] serializers = SeriesInfo.childSerializers;
        Series series = null;
        Map map = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local, null the first time, is passed as the last argument; bit 1
                // then marks series as read.
                series = (Series) composite.q(desc, 0, SeriesSerializer.INSTANCE, series);
                seen |= 1;
            } else if (index == 1) {
                // Bit 2 marks seasons, so after both elements seen is 3.
                map = (Map) composite.q(desc, 1, serializers[1], map);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws P4.j_2 with that index.
                throw new P4.j_2(index);
            }
        }
        // Reached only after index -1 has ended the loop.
        composite.d(desc);
        return new SeriesInfo(seen, series, map);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object value) {
        SeriesInfo seriesInfo = (SeriesInfo) value;
        s4.j_2.e(seriesInfo, "value");
        R4.g_2 desc = descriptor;
        V4.A_2 structure = encoder.a(desc);
        SeriesInfoCompanion companion = SeriesInfo.Companion;
        // Both elements are always written, whatever their values.
        structure.q(desc, 0, SeriesSerializer.INSTANCE, seriesInfo.series);
        structure.q(desc, 1, SeriesInfo.childSerializers[1], seriesInfo.seasons);
        // Called after the second element.
        structure.v(desc);
    }
}
