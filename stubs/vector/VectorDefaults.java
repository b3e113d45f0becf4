// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a renamed name: fillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = k0.G.a;

    private VectorDefaults() {
    }
}
