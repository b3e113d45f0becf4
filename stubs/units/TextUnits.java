// Stand-in for androidx.compose.ui.unit.TextUnitKt under a renamed name: sp(n) = n.sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return o0.c_2.E(value);
    }
}
