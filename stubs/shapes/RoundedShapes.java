// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name: of(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float size) {
        return new RoundedShape(size);
    }
}
