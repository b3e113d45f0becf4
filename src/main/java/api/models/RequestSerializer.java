/*
 * Reads and writes Request against one shared descriptor built in the static initializer. Writing
 * walks the fourteen indices in a fixed order. Reading accepts them in any order and records which
 * ones arrived in a presence mask, which the Request constructor then checks. Required fields use
 * the plain string serializer in both directions, and the rest use a nullable wrapper.
 */
package api.models;

/**
 * Writes and reads Request (a movie) as fourteen indexed fields. The index order in b, the static
 * block, a and c must stay the same, or values land in the wrong field.
 */
public final class RequestSerializer implements T4.C_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor builder takes this
     * instance as an argument.
     */
    public static final RequestSerializer INSTANCE;
    /**
     * Built once and shared by every encode and decode. It is also passed to the required-field
     * check in Request's constructor.
     */
    private static final R4.g_2 descriptor;

    @Override
    public final P4.a[] b() {
        // tmdb_id (10) and stream_id (12) use a different serializer from the other indices, which
        // matches the Long casts in c.
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // One entry per index from 0 to 13. Every entry but 0, 1, 2 and 11 may be null, and each of
        // those is wrapped by f5.d_2.f0.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(T4.O_2.a), stringSerializer, f5.d_2.f0(T4.O_2.a), f5.d_2.f0(stringSerializer)};
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    static {
        RequestSerializer requestSerializer = new RequestSerializer();
        // INSTANCE is assigned before the builder is constructed, so it is already set when the
        // builder receives it.
        INSTANCE = requestSerializer;
        // The count of 14 must equal the number of m calls. The flag is true only for the fields
        // Request may leave null. These names are the backend's JSON keys.
        T4.c0_2 classDescriptorBuilder = new T4.c0_2("api.models.Request", requestSerializer, 14);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("name", false);
        classDescriptorBuilder.m("stream_url", false);
        classDescriptorBuilder.m("poster", true);
        classDescriptorBuilder.m("backdrop", true);
        classDescriptorBuilder.m("plot", true);
        classDescriptorBuilder.m("year", true);
        classDescriptorBuilder.m("rating", true);
        classDescriptorBuilder.m("genre", true);
        classDescriptorBuilder.m("duration", true);
        classDescriptorBuilder.m("tmdb_id", true);
        classDescriptorBuilder.m("playlist_id", false);
        classDescriptorBuilder.m("stream_id", true);
        classDescriptorBuilder.m("container_extension", true);
        // Once all fourteen names are added, the builder itself is stored as the descriptor that
        // b, a and c all read.
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        // A value that is not a Request fails this cast with a ClassCastException before anything
        // is written.
        Request request = (Request) obj;
        s4.j_2.e(request, "value");
        R4.g_2 serialDescriptor = descriptor;
        // Every field below is written through this returned object rather than through encoder
        // itself.
        V4.A_2 beginStructure = encoder.a(serialDescriptor);
        // An optional field is skipped when it is null, unless w on the descriptor returns true.
        // Indices 0, 1, 2 and 11 are always written.
        beginStructure.u(serialDescriptor, 0, request.id);
        beginStructure.u(serialDescriptor, 1, request.name);
        beginStructure.u(serialDescriptor, 2, request.streamUrl);
        // Example: if poster is null and the w call returns false, index 3 is skipped. Reading
        // that output back leaves bit 8 clear, so poster stays null.
        if (beginStructure.w(serialDescriptor) || request.poster != null) {
            beginStructure.p(serialDescriptor, 3, T4.n0_2.a, request.poster);
        }
        if (beginStructure.w(serialDescriptor) || request.backdrop != null) {
            beginStructure.p(serialDescriptor, 4, T4.n0_2.a, request.backdrop);
        }
        if (beginStructure.w(serialDescriptor) || request.plot != null) {
            beginStructure.p(serialDescriptor, 5, T4.n0_2.a, request.plot);
        }
        if (beginStructure.w(serialDescriptor) || request.year != null) {
            beginStructure.p(serialDescriptor, 6, T4.n0_2.a, request.year);
        }
        if (beginStructure.w(serialDescriptor) || request.rating != null) {
            beginStructure.p(serialDescriptor, 7, T4.n0_2.a, request.rating);
        }
        if (beginStructure.w(serialDescriptor) || request.genre != null) {
            beginStructure.p(serialDescriptor, 8, T4.n0_2.a, request.genre);
        }
        if (beginStructure.w(serialDescriptor) || request.duration != null) {
            beginStructure.p(serialDescriptor, 9, T4.n0_2.a, request.duration);
        }
        if (beginStructure.w(serialDescriptor) || request.tmdbId != null) {
            beginStructure.p(serialDescriptor, 10, T4.O_2.a, request.tmdbId);
        }
        // Writes keep index order 0 to 13, so playlist_id comes out between tmdb_id and stream_id.
        beginStructure.u(serialDescriptor, 11, request.playlistId);
        if (beginStructure.w(serialDescriptor) || request.streamId != null) {
            beginStructure.p(serialDescriptor, 12, T4.O_2.a, request.streamId);
        }
        if (beginStructure.w(serialDescriptor) || request.containerExtension != null) {
            beginStructure.p(serialDescriptor, 13, T4.n0_2.a, request.containerExtension);
        }
        // Called once, after the last index, on the same structure object the fields were written
        // to.
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDescriptor = descriptor;
        // Every element read and the closing call at the end go through this object, not through
        // decoder.
        S4.a beginStructure = decoder.t(serialDescriptor);
        String id = null;
        String name = null;
        String streamUrl = null;
        String poster = null;
        String backdrop = null;
        String plot = null;
        String year = null;
        String rating = null;
        String genre = null;
        String duration = null;
        Long tmdbId = null;
        String playlistId = null;
        Long streamId = null;
        String containerExtension = null;
        // i is the presence mask. It starts at 0 and only gains bits. Example: keys id, name,
        // stream_url, playlist_id and year give 1 | 2 | 4 | 2048 | 64 = 2119.
        int i = 0;
        // z stays true until index -1 arrives; no other case clears it.
        boolean z = true;
        // Keys may come in any order. An index of -1 ends the loop, and any index outside 0 to 13
        // throws P4.j_2. Each index read sets bit 1 << index in i.
        while (z) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The required indices 0, 1, 2 and 11 use a different read call from the
                    // optional ones, with no serializer argument.
                    id = beginStructure.i(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.i(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    streamUrl = beginStructure.i(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The previous value of poster goes in as the last argument. A repeated key
                    // simply sets bit 8 again.
                    poster = (String) beginStructure.y(serialDescriptor, 3, T4.n0_2.a, poster);
                    i |= 8;
                    break;
                case 4:
                    backdrop = (String) beginStructure.y(serialDescriptor, 4, T4.n0_2.a, backdrop);
                    i |= 16;
                    break;
                case 5:
                    plot = (String) beginStructure.y(serialDescriptor, 5, T4.n0_2.a, plot);
                    i |= 32;
                    break;
                case 6:
                    year = (String) beginStructure.y(serialDescriptor, 6, T4.n0_2.a, year);
                    i |= 64;
                    break;
                case 7:
                    rating = (String) beginStructure.y(serialDescriptor, 7, T4.n0_2.a, rating);
                    i |= 128;
                    break;
                case 8:
                    genre = (String) beginStructure.y(serialDescriptor, 8, T4.n0_2.a, genre);
                    i |= 256;
                    break;
                case 9:
                    duration = (String) beginStructure.y(serialDescriptor, 9, T4.n0_2.a, duration);
                    i |= 512;
                    break;
                case 10:
                    // The result is cast to Long to match the serializer b lists for index 10;
                    // index 12 does the same.
                    tmdbId = (Long) beginStructure.y(serialDescriptor, 10, T4.O_2.a, tmdbId);
                    i |= 1024;
                    break;
                case 11:
                    playlistId = beginStructure.i(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    streamId = (Long) beginStructure.y(serialDescriptor, 12, T4.O_2.a, streamId);
                    i |= 4096;
                    break;
                case 13:
                    containerExtension = (String) beginStructure.y(serialDescriptor, 13, T4.n0_2.a, containerExtension);
                    i |= 8192;
                    break;
                default:
                    throw new P4.j_2(decodeElementIndex);
            }
        }
        // Reached only after -1 ends the loop. An exception from an element read or from the
        // default case means it is never called.
        beginStructure.d(serialDescriptor);
        // Fields never read stay null here. Request checks the bits in i before keeping any of
        // them.
        return new Request(i, id, name, streamUrl, poster, backdrop, plot, year, rating, genre, duration, tmdbId, playlistId, streamId, containerExtension);
    }
}
