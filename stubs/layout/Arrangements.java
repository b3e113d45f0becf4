// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed package: start = Arrangement.Start, top = Arrangement.Top (names only; nothing is arranged).
package layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final v.e_2 start = v.h_2.a;
    /** Arrangement.Top */
    public static final v.e_2 top = v.h_2.c;

    private Arrangements() {
    }
}
