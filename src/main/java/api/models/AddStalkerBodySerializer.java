/*
 * Converts AddStalkerBody to and from a three-element structure: name, url and mac at indexes 0, 1
 * and 2, fixed by a static descriptor. Decoding accepts elements in any index order, records each
 * in a bit of seen and hands the values to AddStalkerBody's mask-checking constructor. Encoding
 * writes the three strings in index order.
 */
package api.models;

public final class AddStalkerBodySerializer implements T4.C_2 {
    public static final AddStalkerBodySerializer INSTANCE = new AddStalkerBodySerializer();
    private static final R4.g_2 descriptor;

    static {
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.AddStalkerBody", INSTANCE, 3);
        // Registration order fixes the element indexes that c and a rely on.
        serialDescriptor.m("name", false);
        serialDescriptor.m("url", false);
        serialDescriptor.m("mac", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // One serializer per element, in index order.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a composite = decoder.t(desc);
        String name = null;
        String url = null;
        String mac = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 2 is rejected by throwing P4.j_2 with that
            // index.
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.i(desc, 0);
                // Each index sets its own bit, 0 to 1, 1 to 2, 2 to 4, so a complete read ends
                // with seen = 7.
                seen |= 1;
            } else if (index == 1) {
                url = composite.i(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                mac = composite.i(desc, 2);
                seen |= 4;
            } else {
                throw new P4.j_2(index);
            }
        }
        // Reached only after index -1 has ended the loop.
        composite.d(desc);
        // A missing element leaves its local null and its bit clear, which the constructor's mask
        // check catches.
        return new AddStalkerBody(seen, name, url, mac);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object value) {
        AddStalkerBody addStalkerBody = (AddStalkerBody) value;
        s4.j_2.e(addStalkerBody, "value");
        R4.g_2 desc = descriptor;
        V4.A_2 structure = encoder.a(desc);
        // Elements are written in the same index order the descriptor registered.
        structure.u(desc, 0, addStalkerBody.name);
        structure.u(desc, 1, addStalkerBody.url);
        structure.u(desc, 2, addStalkerBody.mac);
        // Called after the last element.
        structure.v(desc);
    }
}
