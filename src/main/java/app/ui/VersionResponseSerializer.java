/*
 * Serializes VersionResponse as four fields in fixed index order: version as a string at index 0
 * and android, desktop and smarttv at indexes 1 to 3 through PlatformVersionSerializer. The
 * descriptor built once in the static block defines those indexes, and a, c and b all rely on the
 * same order.
 */
package app.ui;

public final class VersionResponseSerializer implements T4.C_2 {
    public static final VersionResponseSerializer INSTANCE = new VersionResponseSerializer();
    private static final R4.g_2 descriptor;

    static {
        // The order of the m calls sets the indexes 0 to 3 used by a, c and b; reordering them
        // here without the others swaps fields.
        T4.c0_2 classDescriptor = new T4.c0_2("com.singularity.tv2.ui.VersionResponse", INSTANCE, 4);
        classDescriptor.m("version", false);
        classDescriptor.m("android", false);
        classDescriptor.m("desktop", false);
        classDescriptor.m("smarttv", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        VersionResponse value = (VersionResponse) obj;
        s4.j_2.e(value, "value");
        R4.g_2 descriptor = VersionResponseSerializer.descriptor;
        V4.A_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, value.version);
        PlatformVersionSerializer platformSerializer = PlatformVersionSerializer.INSTANCE;
        composite.q(descriptor, 1, platformSerializer, value.android);
        composite.q(descriptor, 2, platformSerializer, value.desktop);
        composite.q(descriptor, 3, platformSerializer, value.smarttv);
        composite.v(descriptor);
    }

    /**
     * Reads fields in whatever order the decoder reports until index -1, recording each in mask:
     * version 1, android 2, desktop 4, smarttv 8. Input holding only version and desktop gives
     * mask 5. An index other than -1 to 3 throws P4.j_2.
     */
    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 descriptor2 = descriptor;
        S4.a composite = decoder.t(descriptor2);
        boolean running = true;
        int mask = 0;
        String version = null;
        PlatformVersion android = null;
        PlatformVersion desktop = null;
        PlatformVersion smarttv = null;
        while (running) {
            int index = composite.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                version = composite.i(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                android = (PlatformVersion) composite.q(descriptor2, 1, PlatformVersionSerializer.INSTANCE, android);
                mask |= 2;
            } else if (index == 2) {
                desktop = (PlatformVersion) composite.q(descriptor2, 2, PlatformVersionSerializer.INSTANCE, desktop);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new P4.j_2(index);
                }
                smarttv = (PlatformVersion) composite.q(descriptor2, 3, PlatformVersionSerializer.INSTANCE, smarttv);
                mask |= 8;
            }
        }
        composite.d(descriptor2);
        // Missing fields reach the constructor as null, together with the mask that shows which
        // ones were read.
        return new VersionResponse(mask, version, android, desktop, smarttv);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    /**
     * Entries follow the descriptor indexes: T4.n0_2.a for version, then PlatformVersionSerializer
     * for each of the three platforms.
     */
    @Override
    public final P4.a[] b() {
        PlatformVersionSerializer platformSerializer = PlatformVersionSerializer.INSTANCE;
        return new P4.a[]{T4.n0_2.a, platformSerializer, platformSerializer, platformSerializer};
    }
}
