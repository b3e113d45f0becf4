// Stand-in for androidx.compose.ui.graphics.Color under the build's short name: the boxed colour (a(value) = box) and the companion's constants (b Black, c White, f Transparent, g Unspecified) as packed longs; c(color, alpha) = copy(alpha).
package e0;

public final class t {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.c(0);
    public static final long g = 16L;
    /** A default-blend constant the code reads but does not use. */
    public static final int h = 3;

    public final long i;

    public t(long value) {
        this.i = value;
    }

    public static t a(long value) {
        return new t(value);
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).i == i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    /**
     * Compose's Color prints its red, green, blue and alpha as floats plus the colour space name,
     * not this hex form.
     */
    @Override
    public String toString() {
        return String.format("Color(#%08X)", i >>> 32);
    }
}
