// Stand-in for helpers the build merged under one short name: material icons (B Audiotrack, D SkipNext), r = Modifier.clip(shape), t = Modifier.clipToBounds(), and other members.
package u4;

public final class a {
    private a() {
    }

    /** Velocity(x, y) (also Offset/Size packing): the float bits of x in the upper 32 bits, of y in the lower 32 bits. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape), kept in the chain as a layout element (nothing is drawn). */
    public static <T extends X.o_2> T r(X.o_2 modifier, Object shape) {
        return node.Ui.layout(modifier, "clip " + shape);
    }

    /** Modifier.clipToBounds(): kept in the chain, nothing is drawn. */
    public static <T extends X.o_2> T t(X.o_2 modifier) {
        return node.Ui.layout(modifier, "clipToBounds");
    }

    private static k0.f_2 iconB;

    /** Icons.Filled.Audiotrack */
    public static k0.f_2 B() {
        if (iconB == null) {
            // Unlike Icons.Filled.Audiotrack, this icon holds only its name, no path data.
            iconB = new k0.f_2("Filled.Audiotrack");
        }
        return iconB;
    }

    private static k0.f_2 iconD;

    /** Icons.Filled.SkipNext */
    public static k0.f_2 D() {
        if (iconD == null) {
            // Likewise holds no SkipNext path data.
            iconD = new k0.f_2("Filled.SkipNext");
        }
        return iconD;
    }
}
