/*
 * Converts Playlist to and from a five-element form named id, name, type, url and expiry, with
 * playlistType travelling as type. The two required strings are always written and the three
 * optional ones only under a condition. Decoding gathers elements in any order into locals and a
 * seen mask. The Playlist constructor then checks bits 1 and 2 and nulls any optional field whose
 * bit is absent.
 */
package api.models;

public final class PlaylistSerializer implements T4.C_2 {
    public static final PlaylistSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        PlaylistSerializer playlistSerializer = new PlaylistSerializer();
        INSTANCE = playlistSerializer;
        T4.c0_2 serialDesc = new T4.c0_2("com.singularity.tv2.api.Playlist", playlistSerializer, 5);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        // The three true flags sit on exactly the elements whose bits (4, 8, 16) the Playlist
        // constructor treats as optional.
        serialDesc.m("type", true);
        serialDesc.m("url", true);
        serialDesc.m("expiry", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        Playlist value = (Playlist) obj;
        s4.j_2.e(value, "value");
        R4.g_2 serialDesc = descriptor;
        V4.A_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.id);
        output.u(serialDesc, 1, value.name);
        // Each optional element is written when output.w returns true or the value is non-null, so
        // with w false a null field produces no p call.
        if (output.w(serialDesc) || value.playlistType != null) {
            output.p(serialDesc, 2, T4.n0_2.a, value.playlistType);
        }
        if (output.w(serialDesc) || value.url != null) {
            output.p(serialDesc, 3, T4.n0_2.a, value.url);
        }
        if (output.w(serialDesc) || value.expiry != null) {
            output.p(serialDesc, 4, T4.n0_2.a, value.expiry);
        }
        output.v(serialDesc);
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Indexes 2 to 4 get f5.d_2.f0 applied to the string serializer, matching the three
        // optional elements.
        return new P4.a[]{stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer), f5.d_2.f0(stringSerializer)};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDesc = descriptor;
        S4.a input = decoder.t(serialDesc);
        String id = null;
        String name = null;
        String playlistType = null;
        String url = null;
        String expiry = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.m(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.i(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.i(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous value of each optional field goes into input.y and is replaced by
                // what it returns.
                playlistType = (String) input.y(serialDesc, 2, T4.n0_2.a, playlistType);
                seen |= 4;
            } else if (index == 3) {
                url = (String) input.y(serialDesc, 3, T4.n0_2.a, url);
                seen |= 8;
            } else if (index == 4) {
                expiry = (String) input.y(serialDesc, 4, T4.n0_2.a, expiry);
                seen |= 16;
            } else {
                throw new P4.j_2(index);
            }
        }
        input.d(serialDesc);
        return new Playlist(seen, id, name, playlistType, url, expiry);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }
}
