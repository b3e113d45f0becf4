// Stand-in for helpers the build merged under one short name: TextUnit sp helpers (E int, D double: androidx.compose.ui.unit.TextUnitKt.getSp), Icons (A FastForward, C Search) and key-event members (G: KeyEvent.type).
package o0;

public final class c_2 {
    private static k0.f_2 fastForward;
    private static k0.f_2 search;

    private c_2() {
    }

    /** n.sp: the unit type (sp = 1) in the upper 32 bits, the float bits in the lower. */
    public static long E(int value) {
        return D(value);
    }

    public static long D(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown (from the platform event's action). */
    public static int G(android.view.KeyEvent nativeEvent) {
        switch (nativeEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Icons.Filled.FastForward */
    public static k0.f_2 A() {
        if (fastForward == null) {
            fastForward = new k0.f_2("Filled.FastForward");
        }
        return fastForward;
    }

    /** Icons.Filled.Search */
    public static k0.f_2 C() {
        if (search == null) {
            search = new k0.f_2("Filled.Search");
        }
        return search;
    }
}
