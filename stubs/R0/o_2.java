// Stand-in for androidx.compose.ui.unit.Velocity's helpers under the build's short name: b = x, c = y (two floats packed, x in the upper 32 bits), f = toString.
package R0;

public final class o_2 {
    private o_2() {
    }

    /** Velocity.x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** Velocity.y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.toString */
    public static String f(long velocity) {
        // Prints full floats here; Compose rounds each to one decimal.
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
