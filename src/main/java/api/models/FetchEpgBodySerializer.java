/*
 * Converts FetchEpgBody to and from a one-element form named source_url. Encoding writes the
 * string at index 0. Decoding loops until input.m yields -1, then builds the body with the string
 * first and the seen mask second, matching that constructor's parameter order.
 */
package api.models;

public final class FetchEpgBodySerializer implements T4.C_2 {
    public static final FetchEpgBodySerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        FetchEpgBodySerializer fetchEpgBodySerializer = new FetchEpgBodySerializer();
        INSTANCE = fetchEpgBodySerializer;
        T4.c0_2 serialDesc = new T4.c0_2("com.singularity.tv2.api.FetchEpgBody", fetchEpgBodySerializer, 1);
        serialDesc.m("source_url", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        FetchEpgBody value = (FetchEpgBody) obj;
        s4.j_2.e(value, "value");
        R4.g_2 serialDesc = descriptor;
        V4.A_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.sourceUrl);
        output.v(serialDesc);
    }

    @Override
    public final P4.a[] b() {
        return new P4.a[]{T4.n0_2.a};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDesc = descriptor;
        S4.a input = decoder.t(serialDesc);
        String sourceUrl = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.m(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sourceUrl = input.i(serialDesc, 0);
                // A plain assignment of 1 is enough because bit 1 is the only bit. A repeated
                // source_url overwrites the string and leaves seen at 1.
                seen = 1;
            } else {
                throw new P4.j_2(index);
            }
        }
        input.d(serialDesc);
        // If source_url never arrives, seen stays 0 and the constructor refuses it.
        return new FetchEpgBody(sourceUrl, seen);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }
}
