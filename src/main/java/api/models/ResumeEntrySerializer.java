/*
 * Converts ResumeEntry to and from a seven-element form: key, position_sec, duration_sec, title,
 * poster_url, stream_url and updated_at. Encoding writes strings through u, the two positions
 * through f, updatedAt through n, and the optional poster only under a condition. Decoding reads
 * each element by index into typed locals and records a seen bit per element. It then passes the
 * mask and the values, in element order, to a ResumeEntry constructor.
 */
package api.models;

public final class ResumeEntrySerializer implements T4.C_2 {
    public static final ResumeEntrySerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        ResumeEntrySerializer resumeEntrySerializer = new ResumeEntrySerializer();
        INSTANCE = resumeEntrySerializer;
        T4.c0_2 serialDesc = new T4.c0_2("com.singularity.tv2.api.ResumeEntry", resumeEntrySerializer, 7);
        serialDesc.m("key", false);
        serialDesc.m("position_sec", false);
        serialDesc.m("duration_sec", false);
        serialDesc.m("title", false);
        // poster_url is the only element flagged true; the other six are flagged false.
        serialDesc.m("poster_url", true);
        serialDesc.m("stream_url", false);
        serialDesc.m("updated_at", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        ResumeEntry value = (ResumeEntry) obj;
        s4.j_2.e(value, "value");
        R4.g_2 serialDesc = descriptor;
        V4.A_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.key);
        output.f(serialDesc, 1, value.positionSec);
        output.f(serialDesc, 2, value.durationSec);
        output.u(serialDesc, 3, value.title);
        // posterUrl is written when output.w returns true or it is non-null. Otherwise index 4 is
        // skipped, and the later elements keep their own indexes 5 and 6.
        if (output.w(serialDesc) || value.posterUrl != null) {
            output.p(serialDesc, 4, T4.n0_2.a, value.posterUrl);
        }
        output.u(serialDesc, 5, value.streamUrl);
        output.n(serialDesc, 6, value.updatedAt);
        output.v(serialDesc);
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Indexes 1 and 2 both use T4.t.a, index 6 uses T4.O_2.a, and only index 4 gets f5.d_2.f0.
        return new P4.a[]{stringSerializer, T4.t.a, T4.t.a, stringSerializer, f5.d_2.f0(stringSerializer), stringSerializer, T4.O_2.a};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDesc = descriptor;
        S4.a input = decoder.t(serialDesc);
        String key = null;
        // The numeric locals start at 0 until their index is read. Presence is tracked by seen, so
        // a decoded 0.0 and an unread position differ only in bits 2 and 4.
        double positionSec = 0.0d;
        double durationSec = 0.0d;
        String title = null;
        String posterUrl = null;
        String streamUrl = null;
        long updatedAt = 0L;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    key = input.i(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    positionSec = input.s(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationSec = input.s(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.i(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    posterUrl = (String) input.y(serialDesc, 4, T4.n0_2.a, posterUrl);
                    seen |= 16;
                    break;
                case 5:
                    streamUrl = input.i(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // positionSec and durationSec were read with input.s into doubles; updatedAt
                    // is read with input.u into a long.
                    updatedAt = input.u(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new P4.j_2(index);
            }
        }
        input.d(serialDesc);
        // Bits follow element indexes: 1 key, 2 positionSec, 4 durationSec, 8 title, 16 posterUrl,
        // 32 streamUrl, 64 updatedAt. A full read gives seen = 127, and one without poster_url
        // gives 111.
        return new ResumeEntry(seen, key, positionSec, durationSec, title, posterUrl, streamUrl, updatedAt);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }
}
