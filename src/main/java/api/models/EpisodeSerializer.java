/*
 * Converts Episode to and from a structured encoder or decoder through one shared instance and a
 * static nine-element descriptor. The static block fixes the indices: 0 to 4 are id, episode_num,
 * season, title and stream_url, all registered with false. Indices 5 to 8 are plot, duration,
 * poster and container_extension, registered with true. a writes the first five elements every
 * time and each later one only when it is non-null or w returns true. c builds a presence mask,
 * bit 1<<k per index, and passes it to the Episode constructor.
 */
package api.models;

public final class EpisodeSerializer implements T4.C_2 {
    public static final EpisodeSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        P4.a plotSerializer = f5.d_2.f0(stringSerializer);
        P4.a durationSerializer = f5.d_2.f0(T4.O_2.a);
        P4.a posterSerializer = f5.d_2.f0(stringSerializer);
        P4.a extensionSerializer = f5.d_2.f0(stringSerializer);
        P4.a[] serializers = new P4.a[9];
        serializers[0] = stringSerializer;
        // The chained assignment gives indices 1 and 2, episode_num and season, the same T4.J_2.a
        // entry. Those are the two elements that a writes with l and that c reads with p as ints.
        serializers[2] = serializers[1] = T4.J_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = plotSerializer;
        serializers[6] = durationSerializer;
        serializers[7] = posterSerializer;
        // Entries 5 to 8 are wrapped by f5.d_2.f0. Entry 6 wraps T4.O_2.a, matching the Long that
        // c reads for duration.
        serializers[8] = extensionSerializer;
        return serializers;
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the builder, which receives it. The count 9 matches the nine
        // m calls below.
        EpisodeSerializer episodeSerializer = new EpisodeSerializer();
        INSTANCE = episodeSerializer;
        T4.c0_2 classDescriptorBuilder = new T4.c0_2("com.singularity.tv2.api.Episode", episodeSerializer, 9);
        // Registration order fixes element indices and mask bits. The false entries 0 to 4
        // correspond to bits 1 + 2 + 4 + 8 + 16 = 31.
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("episode_num", false);
        classDescriptorBuilder.m("season", false);
        classDescriptorBuilder.m("title", false);
        classDescriptorBuilder.m("stream_url", false);
        classDescriptorBuilder.m("plot", true);
        classDescriptorBuilder.m("duration", true);
        classDescriptorBuilder.m("poster", true);
        classDescriptorBuilder.m("container_extension", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        Episode episode = (Episode) obj;
        s4.j_2.e(episode, "value");
        R4.g_2 serialDescriptor = descriptor;
        V4.A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, episode.id);
        // l takes the index first and the descriptor last, unlike u.
        beginStructure.l(1, episode.episodeNum, serialDescriptor);
        beginStructure.l(2, episode.season, serialDescriptor);
        beginStructure.u(serialDescriptor, 3, episode.title);
        beginStructure.u(serialDescriptor, 4, episode.streamUrl);
        // Each null optional field is omitted unless w returns true. So an Episode with only its
        // five required fields emits five elements when w returns false.
        if (beginStructure.w(serialDescriptor) || episode.plot != null) {
            beginStructure.p(serialDescriptor, 5, T4.n0_2.a, episode.plot);
        }
        if (beginStructure.w(serialDescriptor) || episode.duration != null) {
            beginStructure.p(serialDescriptor, 6, T4.O_2.a, episode.duration);
        }
        if (beginStructure.w(serialDescriptor) || episode.poster != null) {
            beginStructure.p(serialDescriptor, 7, T4.n0_2.a, episode.poster);
        }
        if (beginStructure.w(serialDescriptor) || episode.containerExtension != null) {
            beginStructure.p(serialDescriptor, 8, T4.n0_2.a, episode.containerExtension);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDescriptor = descriptor;
        S4.a beginStructure = decoder.t(serialDescriptor);
        boolean z = true;
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            // Loops until m returns -1. A repeated index overwrites its value, and any index above
            // 8 throws P4.j_2.
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.i(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // i2 and i3 stay 0 when episode_num or season never arrive. The mask bits 2
                    // and 4 are what record whether they were read.
                    i2 = beginStructure.p(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = beginStructure.p(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.i(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.i(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.y(serialDescriptor, 5, T4.n0_2.a, str4);
                    i |= 32;
                    break;
                case 6:
                    // The Long already held for duration is passed to y along with T4.O_2.a.
                    l = (Long) beginStructure.y(serialDescriptor, 6, T4.O_2.a, l);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.y(serialDescriptor, 7, T4.n0_2.a, str5);
                    i |= 128;
                    break;
                case 8:
                    str6 = (String) beginStructure.y(serialDescriptor, 8, T4.n0_2.a, str6);
                    i |= 256;
                    break;
                default:
                    throw new P4.j_2(decodeElementIndex);
            }
        }
        beginStructure.d(serialDescriptor);
        // For example, the five required elements plus duration give i = 31 + 64 = 95. The
        // arguments follow element order, with plot (str4) before duration (l).
        return new Episode(i, str, i2, i3, str2, str3, str4, l, str5, str6);
    }
}
