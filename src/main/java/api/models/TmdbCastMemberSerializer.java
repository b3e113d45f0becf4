/*
 * Converts TmdbCastMember to and from serialized form through one shared INSTANCE, whose
 * descriptor lists name, character and profileUrl at indices 0 to 2. c reads fields in whatever
 * order the input reports them, until index -1. It records each field it sees in a mask and hands
 * the values and the mask to the TmdbCastMember mask constructor. a writes each field in index
 * order under the check described in its own comment.
 */
package api.models;

public final class TmdbCastMemberSerializer implements T4.C_2 {
    public static final TmdbCastMemberSerializer INSTANCE;
    private static final R4.g_2 descriptor;

    static {
        TmdbCastMemberSerializer tmdbCastMemberSerializer = new TmdbCastMemberSerializer();
        INSTANCE = tmdbCastMemberSerializer;
        // The count 3 must match the number of m calls below and the indices handled in c and a.
        T4.c0_2 serialDescriptor = new T4.c0_2("com.singularity.tv2.api.TmdbCastMember", tmdbCastMemberSerializer, 3);
        serialDescriptor.m("name", true);
        serialDescriptor.m("character", true);
        serialDescriptor.m("profileUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final P4.a[] b() {
        T4.n0_2 stringSerializer = T4.n0_2.a;
        // Entries follow descriptor order; the third, for profileUrl, is the string serializer
        // passed through f5.d_2.f0.
        return new P4.a[]{stringSerializer, stringSerializer, f5.d_2.f0(stringSerializer)};
    }

    @Override
    public final Object c(S4.b_2 decoder) {
        R4.g_2 desc = descriptor;
        S4.a input = decoder.t(desc);
        String name = null;
        boolean reading = true;
        // bit mask of the fields that were present in the input
        int presentMask = 0;
        String character = null;
        String profileUrl = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 and 2 throws P4.j_2 carrying that index.
                        throw new P4.j_2(index);
                    }
                    // If a field is reported twice, it is read again and overwrites the earlier
                    // value, and its mask bit is simply set again.
                    profileUrl = (String) input.y(desc, 2, T4.n0_2.a, profileUrl);
                    presentMask |= 4;
                } else {
                    character = input.i(desc, 1);
                    presentMask |= 2;
                }
            } else {
                name = input.i(desc, 0);
                presentMask |= 1;
            }
        }
        input.d(desc);
        // Input holding only character yields mask 2, so the constructor fills name with "" and
        // profileUrl with null.
        return new TmdbCastMember(presentMask, name, character, profileUrl);
    }

    @Override
    public final R4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(V4.A_2 encoder, Object obj) {
        TmdbCastMember tmdbCastMember = (TmdbCastMember) obj;
        s4.j_2.e(tmdbCastMember, "value");
        R4.g_2 desc = descriptor;
        V4.A_2 output = encoder.a(desc);
        // a field is written when it differs from its default or when defaults are to be encoded
        if (output.w(desc) || !s4.j_2.a(tmdbCastMember.name, "")) {
            output.u(desc, 0, tmdbCastMember.name);
        }
        if (output.w(desc) || !s4.j_2.a(tmdbCastMember.character, "")) {
            output.u(desc, 1, tmdbCastMember.character);
        }
        if (output.w(desc) || tmdbCastMember.profileUrl != null) {
            output.p(desc, 2, T4.n0_2.a, tmdbCastMember.profileUrl);
        }
        output.v(desc);
    }
}
