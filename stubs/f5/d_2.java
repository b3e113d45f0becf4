// Stand-in for a build-merged static helper class; f0 here is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (other members come from other libraries).
package f5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower 32 bits. */
    public static long K(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The nullable form of a serializer (the `.nullable` extension). */
    public static P4.a f0(P4.a serializer) {
        KSerializer<Object> real = serializer instanceof P4.a.Of ? ((P4.a.Of) serializer).real : serializer;
        return new P4.a.Of(BuiltinSerializersKt.getNullable(real));
    }

    // Icons (material icons): g0 = Icons.Filled.Info; k = the cached Close icon, built by the caller on first use.
    public static k0.f_2 k;

    private static k0.f_2 icong0;

    /** Icons.Filled.Info */
    public static k0.f_2 g0() {
        if (icong0 == null) {
            // This icon has a name but no path data, unlike Icons.Filled.Info, which draws the
            // info glyph.
            icong0 = new k0.f_2("Filled.Info");
        }
        return icong0;
    }

    /** A button of the screen's style: (onClick, modifier, colors, content: RowScope.() -> Unit), a clickable "Button" node. */
    public static void H(kotlin.jvm.functions.Function0<?> onClick, X.o_2 modifier, L2.e_2 colors, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        L2.M_2.clickable(composer, "Button", onClick, modifier, null, true, content, true);
    }
}
