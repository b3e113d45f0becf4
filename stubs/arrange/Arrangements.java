// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed package: DEFAULT = Arrangement.Start/Top, the layouts' default (names only; nothing is arranged).
package arrange;

public final class Arrangements {
    /** Arrangement.Start (Top for columns) */
    public static final v.e_2 DEFAULT = v.h_2.a;

    private Arrangements() {
    }
}
