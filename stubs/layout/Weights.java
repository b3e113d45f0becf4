// Stand-in for RowScope/ColumnScope.weight(1f) under the renamed package: weighted = the weight modifier (v.C_2.k), kept as a layout element.
package layout;

public final class Weights {
    private Weights() {
    }

    /** Modifier.weight(1f) */
    public static <T extends X.o_2> T weighted() {
        return v.C_2.k();
    }
}
