/*
 * Converts TmdbMetadata to and from serialized form through one shared INSTANCE with a
 * fifteen-field descriptor. Field serializers come from b, where genres and cast take entries 10
 * and 11 of TmdbMetadata.serializers. c and a use those same two entries, so the array must keep
 * list serializers at those positions. c walks the indices the input reports, records each present
 * field in a mask and passes every local plus the mask to the TmdbMetadata constructor. a writes
 * fields in index order and skips defaults as its comment states.
 */
package api.models;

import java.util.List;

public final class TmdbMetadataSerializer implements T4.C_2 {
    public static final TmdbMetadataSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        TmdbMetadataSerializer tmdbMetadataSerializer = new TmdbMetadataSerializer();
        INSTANCE = tmdbMetadataSerializer;
        // 15 is the field count and must match the fifteen m calls, the fifteen entries of b and
        // cases 0 to 14 in c.
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.TmdbMetadata", tmdbMetadataSerializer, 15);
        serialDescriptor.m("tmdbId", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("tagline", true);
        serialDescriptor.m("overview", true);
        serialDescriptor.m("posterUrl", true);
        serialDescriptor.m("backdropUrl", true);
        serialDescriptor.m("voteAverage", true);
        serialDescriptor.m("voteCount", true);
        serialDescriptor.m("releaseDate", true);
        serialDescriptor.m("runtimeMins", true);
        serialDescriptor.m("genres", true);
        serialDescriptor.m("cast", true);
        serialDescriptor.m("director", true);
        serialDescriptor.m("trailerKey", true);
        serialDescriptor.m("mediaType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        P4.a[] serializers = TmdbMetadata.serializers;
        T4.O_2 longSerializer = T4.O_2.a;
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // By index: 0 is the long tmdbId, 1 to 3 are strings, and 4 and 5 are strings through
        // f5.d_2.f0. Index 6 is T4.t.a, 7 is the long voteCount, 8 is a string, 9 is a long
        // through f5.d_2.f0, and 10 and 11 come from the array. Indices 12 and 13 are strings
        // through f5.d_2.f0, and 14 is a string.
        return new P4.a[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), T4.t.a, longSerializer, stringSerializer, f5.d_2.f0(longSerializer), serializers[10], serializers[11], f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), stringSerializer};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a input = decoder.t(desc);
        // The array is read once per call and indexed at 10 and 11 for genres and cast.
        P4.a[] serializers = TmdbMetadata.serializers;
        String posterUrl = null;
        String backdropUrl = null;
        String director = null;
        List genres = null;
        List cast = null;
        String overview = null;
        String releaseDate = null;
        String title = null;
        String tagline = null;
        String trailerKey = null;
        String mediaType = null;
        boolean reading = true;
        long tmdbId = 0;
        long voteCount = 0;
        double voteAverage = 0.0d;
        // bit mask of the fields that were present in the input
        int presentMask = 0;
        Long runtimeMins = null;
        // Each pass sets bit n for index n, from 1 for tmdbId to 16384 for mediaType, so input
        // carrying all fifteen fields gives 32767.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // tmdbId and voteCount are read with input.u into long locals that start at 0.
                    tmdbId = input.u(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    title = input.i(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    tagline = input.i(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    overview = input.i(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    posterUrl = (String) input.y(desc, 4, T4.n0_2.a, posterUrl);
                    presentMask |= 16;
                    break;
                case 5:
                    backdropUrl = (String) input.y(desc, 5, T4.n0_2.a, backdropUrl);
                    presentMask |= 32;
                    break;
                case 6:
                    voteAverage = input.s(desc, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    voteCount = input.u(desc, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    releaseDate = input.i(desc, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    // runtimeMins is a nullable Long, read through input.y with the current value
                    // passed in, unlike voteCount.
                    runtimeMins = (Long) input.y(desc, 9, T4.O_2.a, runtimeMins);
                    presentMask |= 512;
                    break;
                case 10:
                    // genres and cast go through input.q with their array serializer and the
                    // current value. The result is cast to List, so a serializer producing any
                    // other type fails with ClassCastException.
                    genres = (List) input.q(desc, 10, serializers[10], genres);
                    presentMask |= 1024;
                    break;
                case 11:
                    cast = (List) input.q(desc, 11, serializers[11], cast);
                    presentMask |= 2048;
                    break;
                case 12:
                    director = (String) input.y(desc, 12, T4.n0_2.a, director);
                    presentMask |= 4096;
                    break;
                case 13:
                    trailerKey = (String) input.y(desc, 13, T4.n0_2.a, trailerKey);
                    presentMask |= 8192;
                    break;
                case 14:
                    mediaType = input.i(desc, 14);
                    presentMask |= 16384;
                    break;
                default:
                    // Indices outside -1 to 14 throw P4.j_2 carrying the index.
                    throw new P4.j_2(index);
            }
        }
        input.d(desc);
        // Input with only tmdbId and title gives mask 3, and the other thirteen locals reach the
        // constructor at their starting values of null, 0 or 0.0.
        return new TmdbMetadata(presentMask, tmdbId, title, tagline, overview, posterUrl, backdropUrl, voteAverage, voteCount, releaseDate, runtimeMins, genres, cast, director, trailerKey, mediaType);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        TmdbMetadata tmdbMetadata = (TmdbMetadata) obj;
        s4.j_2.e(tmdbMetadata, "value");
        R4.g_2 desc = descriptor;
        // The defaults checked below are 0 for tmdbId and voteCount and "" for title, tagline,
        // overview, releaseDate and mediaType. The nullable fields default to null, and genres and
        // cast default to f4.t.k.
        V4.A_2 output = encoder.a(desc);
        TmdbMetadataCompanion companion = TmdbMetadata.Companion;
        // a field is written when it differs from its default or when defaults are to be encoded
        if (output.w(desc) || tmdbMetadata.tmdbId != 0) {
            output.n(desc, 0, tmdbMetadata.tmdbId);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.title, "")) {
            output.u(desc, 1, tmdbMetadata.title);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.tagline, "")) {
            output.u(desc, 2, tmdbMetadata.tagline);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.overview, "")) {
            output.u(desc, 3, tmdbMetadata.overview);
        }
        if (output.w(desc) || tmdbMetadata.posterUrl != null) {
            output.p(desc, 4, T4.n0_2.a, tmdbMetadata.posterUrl);
        }
        if (output.w(desc) || tmdbMetadata.backdropUrl != null) {
            output.p(desc, 5, T4.n0_2.a, tmdbMetadata.backdropUrl);
        }
        // Double.compare makes -0.0 differ from 0.0, so a voteAverage of -0.0 is written.
        if (output.w(desc) || Double.compare(tmdbMetadata.voteAverage, 0.0d) != 0) {
            output.f(desc, 6, tmdbMetadata.voteAverage);
        }
        if (output.w(desc) || tmdbMetadata.voteCount != 0) {
            output.n(desc, 7, tmdbMetadata.voteCount);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.releaseDate, "")) {
            output.u(desc, 8, tmdbMetadata.releaseDate);
        }
        if (output.w(desc) || tmdbMetadata.runtimeMins != null) {
            output.p(desc, 9, T4.O_2.a, tmdbMetadata.runtimeMins);
        }
        // genres and cast are skipped only when the comparison against f4.t.k matches and
        // output.w(desc) is false.
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.genres, f4.t.k)) {
            output.q(desc, 10, TmdbMetadata.serializers[10], tmdbMetadata.genres);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.cast, f4.t.k)) {
            output.q(desc, 11, TmdbMetadata.serializers[11], tmdbMetadata.cast);
        }
        if (output.w(desc) || tmdbMetadata.director != null) {
            output.p(desc, 12, T4.n0_2.a, tmdbMetadata.director);
        }
        if (output.w(desc) || tmdbMetadata.trailerKey != null) {
            output.p(desc, 13, T4.n0_2.a, tmdbMetadata.trailerKey);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbMetadata.mediaType, "")) {
            output.u(desc, 14, tmdbMetadata.mediaType);
        }
        // output.v(desc) follows the last field and runs once per value.
        output.v(desc);
    }
}
