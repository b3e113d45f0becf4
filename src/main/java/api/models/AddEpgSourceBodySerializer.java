/*
 * Converts AddEpgSourceBody to and from a two-element structured form named name and url. Encoding
 * writes both strings by index. Decoding collects them in whatever order the input gives and
 * records each one in a seen mask. The check that both were present is left to the
 * AddEpgSourceBody constructor.
 */
package api.models;

public final class AddEpgSourceBodySerializer implements T4.C_2 {
    public static final AddEpgSourceBodySerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        AddEpgSourceBodySerializer addEpgSourceBodySerializer = new AddEpgSourceBodySerializer();
        INSTANCE = addEpgSourceBodySerializer;
        // Element indexes follow the order of the m calls below, so name is 0 and url is 1,
        // matching the indexes used in a and c.
        T4.c0_2 serialDesc = new T4.c0_2("com.singularity.tv2.api.AddEpgSourceBody", addEpgSourceBodySerializer, 2);
        serialDesc.m("name", false);
        serialDesc.m("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        AddEpgSourceBody value = (AddEpgSourceBody) obj;
        s4.j_2.e(value, "value");
        R4.g_2 serialDesc = descriptor;
        V4.A_2 output = encoder.a(serialDesc);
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
        while (running) {
            // Indexes are read until -1. A repeated index overwrites the earlier value and sets
            // the same bit again, and any index other than 0 or 1 throws P4.j_2.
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
        // If only name was decoded, seen is 1 and the constructor rejects it.
        return new AddEpgSourceBody(seen, name, url);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }
}
