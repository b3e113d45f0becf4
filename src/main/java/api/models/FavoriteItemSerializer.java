/*
 * Converts FavoriteItem to and from a five-element form named id, name, type, poster and
 * playlist_id, so itemType travels as type. Encoding writes the four required strings by index and
 * writes poster only under a condition. Decoding collects elements in input order into locals and
 * a seen mask. It hands both to the FavoriteItem constructor, which rejects a mask that lacks any
 * required bit.
 */
package api.models;

public final class FavoriteItemSerializer implements T4.C_2 {
    public static final FavoriteItemSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        FavoriteItemSerializer favoriteItemSerializer = new FavoriteItemSerializer();
        INSTANCE = favoriteItemSerializer;
        T4.c0_2 serialDesc = new T4.c0_2("com.singularity.tv2.api.FavoriteItem", favoriteItemSerializer, 5);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("type", false);
        // poster is the one element flagged true, matching bit 8, the only optional bit in the
        // FavoriteItem constructor.
        serialDesc.m("poster", true);
        serialDesc.m("playlist_id", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        FavoriteItem value = (FavoriteItem) obj;
        s4.j_2.e(value, "value");
        R4.g_2 serialDesc = descriptor;
        V4.A_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.id);
        output.u(serialDesc, 1, value.name);
        output.u(serialDesc, 2, value.itemType);
        // poster is written through p with the string serializer when output.w returns true or
        // poster is non-null. With w false and poster null, index 3 is left out.
        if (output.w(serialDesc) || value.poster != null) {
            output.p(serialDesc, 3, T4.n0_2.a, value.poster);
        }
        output.u(serialDesc, 4, value.playlistId);
        output.v(serialDesc);
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // There is one serializer per element, in index order; only index 3, poster, gets
        // f5.d_2.f0 applied.
        return new P4.a[]{stringSerializer, stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer), stringSerializer};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 serialDesc = descriptor;
        S4.a input = decoder.t(serialDesc);
        String id = null;
        String name = null;
        String itemType = null;
        String poster = null;
        String playlistId = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.i(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.i(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    itemType = input.i(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current poster value is passed into input.y and replaced by its result.
                    poster = (String) input.y(serialDesc, 3, T4.n0_2.a, poster);
                    seen |= 8;
                    break;
                case 4:
                    playlistId = input.i(serialDesc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new P4.j_2(index);
            }
        }
        input.d(serialDesc);
        return new FavoriteItem(seen, id, name, itemType, poster, playlistId);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }
}
