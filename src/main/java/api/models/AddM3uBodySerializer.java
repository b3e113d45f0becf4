/*
 * Converts AddM3uBody to and from a two-element form named name and url, laid out like
 * AddEpgSourceBodySerializer. Encoding writes the two strings at indexes 0 and 1. Decoding gathers
 * them in input order, sets bit 1 for name and bit 2 for url, and passes that mask to the
 * AddM3uBody constructor.
 */
package api.models;

public final class AddM3uBodySerializer implements T4.C_2 {
    public static final AddM3uBodySerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        AddM3uBodySerializer addM3uBodySerializer = new AddM3uBodySerializer();
        INSTANCE = addM3uBodySerializer;
        T4.c0_2 serialDesc = new T4.c0_2("com.singularity.tv2.api.AddM3uBody", addM3uBodySerializer, 2);
        serialDesc.m("name", false);
        serialDesc.m("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        AddM3uBody value = (AddM3uBody) obj;
        s4.j_2.e(value, "value");
        R4.g_2 serialDesc = descriptor;
        V4.A_2 output = encoder.a(serialDesc);
        // Both fields are written unconditionally, since neither element is flagged true in the
        // descriptor.
        output.u(serialDesc, 0, value.name);
        output.u(serialDesc, 1, value.url);
        output.v(serialDesc);
    }

    @Override
    public final P4.a[] b() {
        return new P4.a[]{T4.n0_2.a, T4.n0_2.a};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDesc = descriptor;
        S4.a input = decoder.t(serialDesc);
        boolean running = true;
        int seen = 0;
        String name = null;
        String url = null;
        // The loop ends only when input.m yields -1. Any index above 1 throws P4.j_2, so an
        // element outside the descriptor stops decoding.
        while (running) {
            int index = input.m(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = input.i(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                url = input.i(serialDesc, 1);
                seen |= 2;
            } else {
                throw new P4.j_2(index);
            }
        }
        input.d(serialDesc);
        return new AddM3uBody(seen, name, url);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }
}
