// Stand-in for helpers the build merged under one short name: Color(Int)/Color(Long) packing (c, d), the colour constants Black (w), Transparent (x), White (y) and RectangleShape (a_2).
package e0;

public final class L_2 {
    public static final O3.g_2 a_2 = new Rectangle();

    private L_2() {
    }

    /** Color(argb: Int): an sRGB colour keeps its ARGB bits in the upper 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the lower 32 bits are the ARGB value. */
    public static long d(long argb) {
        return argb << 32;
    }

    public static long w() {
        return t.b;
    }

    public static long x() {
        return t.f;
    }

    public static long y() {
        return t.c;
    }

    private static final class Rectangle implements O3.g_2, geometry.ShapeSpec {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
