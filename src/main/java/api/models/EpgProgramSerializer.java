/*
 * Converts EpgProgram to and from a structured encoder or decoder through one shared instance and
 * a static seven-element descriptor. The registration order in the static block fixes indices 0 to
 * 6, and b, a and c all follow that order. c builds the presence mask as bit 1<<k per index read,
 * and the EpgProgram constructor then requires bits 0 to 3. a always writes the four required
 * strings and writes each optional one only when it is non-null or w returns true.
 */
package api.models;

public final class EpgProgramSerializer implements T4.C_2 {
    public static final EpgProgramSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Entries 0 to 3 serve the required strings. Entries 4 to 6 are wrapped by f5.d_2.f0 and
        // match the elements registered with true in the static block.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer)};
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is set first because the builder takes this same object; the count 7 matches
        // the seven m calls.
        EpgProgramSerializer epgProgramSerializer = new EpgProgramSerializer();
        INSTANCE = epgProgramSerializer;
        T4.c0_2 classDescriptorBuilder = new T4.c0_2("com.singularity.tv2.api.EpgProgram", epgProgramSerializer, 7);
        // The four entries marked false are indices 0 to 3, whose bits 1 + 2 + 4 + 8 give the mask
        // 15 checked by the EpgProgram constructor.
        classDescriptorBuilder.m("channel_id", false);
        classDescriptorBuilder.m("title", false);
        classDescriptorBuilder.m("start", false);
        classDescriptorBuilder.m("stop", false);
        classDescriptorBuilder.m("description", true);
        classDescriptorBuilder.m("icon", true);
        classDescriptorBuilder.m("category", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        EpgProgram epgProgram = (EpgProgram) obj;
        s4.j_2.e(epgProgram, "value");
        R4.g_2 serialDescriptor = descriptor;
        V4.A_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, epgProgram.channelId);
        beginStructure.u(serialDescriptor, 1, epgProgram.title);
        beginStructure.u(serialDescriptor, 2, epgProgram.start);
        beginStructure.u(serialDescriptor, 3, epgProgram.stop);
        // A null description, icon or category is omitted unless w returns true. So a program with
        // only its required fields emits four elements when w returns false.
        if (beginStructure.w(serialDescriptor) || epgProgram.description != null) {
            beginStructure.p(serialDescriptor, 4, T4.n0_2.a, epgProgram.description);
        }
        if (beginStructure.w(serialDescriptor) || epgProgram.icon != null) {
            beginStructure.p(serialDescriptor, 5, T4.n0_2.a, epgProgram.icon);
        }
        if (beginStructure.w(serialDescriptor) || epgProgram.category != null) {
            beginStructure.p(serialDescriptor, 6, T4.n0_2.a, epgProgram.category);
        }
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
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        int i = 0;
        while (z) {
            // Loops until m returns -1. A repeated index overwrites its value, and an index above
            // 6 throws P4.j_2.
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
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.i(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // The value already held for index 4 is passed to y together with the serializer.
                str5 = (String) beginStructure.y(serialDescriptor, 4, T4.n0_2.a, str5);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                str6 = (String) beginStructure.y(serialDescriptor, 5, T4.n0_2.a, str6);
                i |= 32;
            } else if (decodeElementIndex == 6) {
                str7 = (String) beginStructure.y(serialDescriptor, 6, T4.n0_2.a, str7);
                i |= 64;
            } else {
                throw new P4.j_2(decodeElementIndex);
            }
        }
        String str8 = str7;
        beginStructure.d(serialDescriptor);
        // For example, channel_id, title, start, stop and icon give i = 1 + 2 + 4 + 8 + 32 = 47.
        // Then 47 & 15 = 15 passes, and description and category stay null.
        return new EpgProgram(i, str, str2, str3, str4, str5, str6, str8);
    }
}
