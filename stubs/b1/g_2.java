// Stand-in for helpers the build merged under one short name; u here is a non-negative check (value, name) of a math helper (other members come from other libraries).
package b1;

public final class g_2 {
    private g_2() {
    }

    /** checkNonNegative: value itself, or an IllegalArgumentException naming it when it is negative. */
    public static long u(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
