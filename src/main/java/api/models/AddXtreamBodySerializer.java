/*
 * Converts AddXtreamBody to and from a four-element structure: name, url, username and password at
 * indexes 0 to 3, fixed by a static descriptor. Decoding accepts elements in any index order,
 * marks each in a bit of seen, and passes the mask and values to AddXtreamBody's mask constructor.
 * Encoding writes all four strings in index order.
 */
package api.models;

public final class AddXtreamBodySerializer implements T4.C_2 {
    public static final AddXtreamBodySerializer INSTANCE = new AddXtreamBodySerializer();
    private static final R4.g_2 descriptor;

    static {
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.AddXtreamBody", INSTANCE, 4);
        // Registration order fixes the indexes used by c and a.
        serialDescriptor.m("name", false);
        serialDescriptor.m("url", false);
        serialDescriptor.m("username", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Four serializers, one per element, in index order.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a composite = decoder.t(desc);
        String name = null;
        String url = null;
        String username = null;
        String password = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 3 throws P4.j_2 with that index.
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.i(desc, 0);
                // Bits per index are 1, 2, 4 and 8, so a complete read ends with seen = 15; with
                // username missing it is 11.
                seen |= 1;
            } else if (index == 1) {
                url = composite.i(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                username = composite.i(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                password = composite.i(desc, 3);
                seen |= 8;
            } else {
                throw new P4.j_2(index);
            }
        }
        // Reached only after index -1 has ended the loop.
        composite.d(desc);
        // Locals never read stay null, and their bits stay clear in seen.
        return new AddXtreamBody(seen, name, url, username, password);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object value) {
        AddXtreamBody addXtreamBody = (AddXtreamBody) value;
        s4.j_2.e(addXtreamBody, "value");
        R4.g_2 desc = descriptor;
        V4.A_2 structure = encoder.a(desc);
        // Every element is written unconditionally, in index order.
        structure.u(desc, 0, addXtreamBody.name);
        structure.u(desc, 1, addXtreamBody.url);
        structure.u(desc, 2, addXtreamBody.username);
        structure.u(desc, 3, addXtreamBody.password);
        // Called after the fourth element.
        structure.v(desc);
    }
}
