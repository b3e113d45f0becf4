// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the build's short name: a(dp) = RoundedCornerShape(dp), a = CircleShape (50 percent).
package A;

public final class f_2 {
    public static final e_2 a = new e_2(50, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
