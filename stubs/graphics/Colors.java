// Stand-in for androidx.compose.ui.graphics.Color's companion constants under a renamed name (packed longs).
package graphics;

public final class Colors {
    public static final long black = e0.t.b;
    public static final long white = e0.t.c;
    public static final long transparent = e0.t.f;
    public static final long gray = e0.L_2.d(0xFF888888L);

    private Colors() {
    }
}
