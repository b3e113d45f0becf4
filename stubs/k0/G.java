// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the build's short name: a = DefaultFillType (PathFillType.NonZero).
package k0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
