/*
 * Converts EpgSource to and from a structured encoder or decoder through one shared instance and a
 * static three-element descriptor. a writes id, name and url at indices 0 to 2 unconditionally. c
 * collects them into a mask, bit 1<<k per index, and the EpgSource constructor then demands all
 * three bits.
 */
package api.models;

public final class EpgSourceSerializer implements T4.C_2 {
    public static final EpgSourceSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Holds one string entry per element, in the same index order as the descriptor.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is created before the builder, which receives it. The count 3 matches the three
        // m calls below, and all of them are marked false.
        EpgSourceSerializer epgSourceSerializer = new EpgSourceSerializer();
        INSTANCE = epgSourceSerializer;
        T4.c0_2 classDescriptorBuilder = new T4.c0_2("com.singularity.tv2.api.EpgSource", epgSourceSerializer, 3);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("name", false);
        classDescriptorBuilder.m("url", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        EpgSource epgSource = (EpgSource) obj;
        s4.j_2.e(epgSource, "value");
        R4.g_2 serialDescriptor = descriptor;
        V4.A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, epgSource.id);
        beginStructure.u(serialDescriptor, 1, epgSource.name);
        beginStructure.u(serialDescriptor, 2, epgSource.url);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDescriptor = descriptor;
        S4.a beginStructure = decoder.t(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = str;
        String str3 = str2;
        int i = 0;
        while (z) {
            // Reads until m returns -1. A repeated index overwrites the earlier string, and an
            // index above 2 throws P4.j_2.
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.i(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.i(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.i(serialDescriptor, 2);
                i |= 4;
            } else {
                throw new P4.j_2(decodeElementIndex);
            }
        }
        beginStructure.d(serialDescriptor);
        // The mask reaches 7 only if indices 0, 1 and 2 were all read; otherwise the constructor
        // rejects it.
        return new EpgSource(i, str, str2, str3);
    }
}
