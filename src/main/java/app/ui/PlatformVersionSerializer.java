/*
 * Serializer for PlatformVersion over a one-element class descriptor that is built once, when the
 * class loads. a opens a composite encoder, writes url at index 0 and ends the encoder. c loops
 * over the decoded indices, keeps the last url it read and records it in the mask. It then hands
 * the mask and the url to the PlatformVersion constructor, which enforces that url is present. b
 * returns a single child serializer, T4.n0_2.a, for that one field.
 */
package app.ui;

/**
 * Writes and reads PlatformVersion as its one required string field, url.
 */
public final class PlatformVersionSerializer implements T4.C_2 {
    public static final PlatformVersionSerializer INSTANCE = new PlatformVersionSerializer();
    private static final R4.g_2 descriptor;

    static {
        T4.c0_2 classDescriptor = new T4.c0_2("com.singularity.tv2.ui.PlatformVersion", INSTANCE, 1);
        classDescriptor.m("url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        PlatformVersion value = (PlatformVersion) obj;
        s4.j_2.e(value, "value");
        R4.g_2 descriptor = PlatformVersionSerializer.descriptor;
        V4.A_2 composite = encoder.a(descriptor);
        // Index 0 here must match the index that c accepts and the single m("url") entry in the
        // descriptor.
        composite.u(descriptor, 0, value.url);
        composite.v(descriptor);
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 descriptor2 = descriptor;
        S4.a composite = decoder.t(descriptor2);
        boolean running = true;
        // url sets bit 1; the constructor rejects a mask without it.
        int mask = 0;
        String url = null;
        while (running) {
            int index = composite.m(descriptor2);
            // -1 ends the loop. Any index other than 0 throws P4.j_2.
            if (index == -1) {
                running = false;
            } else {
                // If url appears twice, the later value overwrites the earlier one, and mask stays
                // 1.
                if (index != 0) {
                    throw new P4.j_2(index);
                }
                url = composite.i(descriptor2, 0);
                mask |= 1;
            }
        }
        // The composite is ended before construction, so a missing url is raised only after the
        // whole input has been read.
        composite.d(descriptor2);
        return new PlatformVersion(mask, url);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final P4.a[] b() {
        return new P4.a[]{T4.n0_2.a};
    }
}
