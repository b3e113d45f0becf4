// Stand-in for androidx.compose.foundation.layout.Arrangement under the build's short name: the arrangement values (a Start/Top, c Top, d, e, f center/space kinds) and g = spacedBy.
package v;

public final class h_2 {
    /** Arrangement.Start */
    public static final e_2 a = new e_2(0, "Start");
    /** Arrangement.Top */
    public static final e_2 c = new e_2(0, "Top");
    /** Arrangement.Center */
    public static final e_2 d = new e_2(0, "Center");
    /** Arrangement.SpaceBetween */
    public static final e_2 e = new e_2(0, "SpaceBetween");
    /** Arrangement.SpaceBetween / End */
    public static final e_2 f = new e_2(0, "SpaceBetween");

    private h_2() {
    }

    /** spacedBy */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
