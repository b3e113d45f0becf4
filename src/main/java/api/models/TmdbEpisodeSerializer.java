/*
 * Converts TmdbEpisode to and from serialized form through one shared INSTANCE, whose descriptor
 * names eight fields at indices 0 to 7. c loops over the indices the input reports, stores each
 * value in a local and sets the matching bit of a mask. It then passes all locals and the mask to
 * the TmdbEpisode mask constructor. a writes the fields in index order and skips a field equal to
 * its default unless output.w(desc) is true.
 */
package api.models;

public final class TmdbEpisodeSerializer implements T4.C_2 {
    public static final TmdbEpisodeSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        TmdbEpisodeSerializer tmdbEpisodeSerializer = new TmdbEpisodeSerializer();
        INSTANCE = tmdbEpisodeSerializer;
        // 8 is the field count; it must agree with the eight m calls, the eight serializers from b
        // and cases 0 to 7 in c.
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.TmdbEpisode", tmdbEpisodeSerializer, 8);
        serialDescriptor.m("episodeNumber", true);
        serialDescriptor.m("seasonNumber", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("overview", true);
        serialDescriptor.m("stillUrl", true);
        serialDescriptor.m("airDate", true);
        serialDescriptor.m("voteAverage", true);
        serialDescriptor.m("runtime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        T4.J_2 intSerializer = T4.J_2.a;
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Order follows the descriptor: two ints and two strings, then stillUrl and airDate
        // through f5.d_2.f0, then T4.t.a for voteAverage at index 6, and last runtime's int
        // serializer through f5.d_2.f0.
        return new P4.a[]{intSerializer, intSerializer, stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), T4.t.a, f5.d_2.f0(intSerializer)};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a input = decoder.t(desc);
        boolean reading = true;
        String name = null;
        String overview = null;
        String stillUrl = null;
        String airDate = null;
        Integer runtime = null;
        // bit mask of the fields that were present in the input
        int presentMask = 0;
        // Mask bits run 1, 2, 4 up to 128 in index order, so an input with every field gives 255.
        // The starting values here do not decide defaults, since the constructor replaces every
        // field whose bit is clear.
        double voteAverage = 0.0d;
        int episodeNumber = 0;
        int seasonNumber = 0;
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    episodeNumber = input.p(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    seasonNumber = input.p(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    name = input.i(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    overview = input.i(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    stillUrl = (String) input.y(desc, 4, T4.n0_2.a, stillUrl);
                    presentMask |= 16;
                    break;
                case 5:
                    airDate = (String) input.y(desc, 5, T4.n0_2.a, airDate);
                    presentMask |= 32;
                    break;
                case 6:
                    voteAverage = input.s(desc, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    runtime = (Integer) input.y(desc, 7, T4.J_2.a, runtime);
                    presentMask |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 throw P4.j_2 carrying the index.
                    throw new P4.j_2(index);
            }
        }
        // input.d(desc) runs once, after index -1 ends the loop and before the episode is built.
        input.d(desc);
        return new TmdbEpisode(presentMask, episodeNumber, seasonNumber, name, overview, stillUrl, airDate, voteAverage, runtime);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        TmdbEpisode tmdbEpisode = (TmdbEpisode) obj;
        s4.j_2.e(tmdbEpisode, "value");
        R4.g_2 desc = descriptor;
        V4.A_2 output = encoder.a(desc);
        // a field is written when it differs from its default or when defaults are to be encoded
        if (output.w(desc) || tmdbEpisode.episodeNumber != 0) {
            // output.l takes the index first, then the value, then the descriptor, unlike u and p.
            output.l(0, tmdbEpisode.episodeNumber, desc);
        }
        if (output.w(desc) || tmdbEpisode.seasonNumber != 0) {
            output.l(1, tmdbEpisode.seasonNumber, desc);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbEpisode.name, "")) {
            output.u(desc, 2, tmdbEpisode.name);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbEpisode.overview, "")) {
            output.u(desc, 3, tmdbEpisode.overview);
        }
        if (output.w(desc) || tmdbEpisode.stillUrl != null) {
            output.p(desc, 4, T4.n0_2.a, tmdbEpisode.stillUrl);
        }
        if (output.w(desc) || tmdbEpisode.airDate != null) {
            output.p(desc, 5, T4.n0_2.a, tmdbEpisode.airDate);
        }
        // Double.compare separates -0.0 from 0.0, so a voteAverage of -0.0 compares as -1 and is
        // written; NaN is also written.
        if (output.w(desc) || Double.compare(tmdbEpisode.voteAverage, 0.0d) != 0) {
            output.f(desc, 6, tmdbEpisode.voteAverage);
        }
        if (output.w(desc) || tmdbEpisode.runtime != null) {
            output.p(desc, 7, T4.J_2.a, tmdbEpisode.runtime);
        }
        output.v(desc);
    }
}
