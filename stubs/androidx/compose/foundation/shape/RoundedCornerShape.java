// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value holding its corner size (dp, or percent when percent is set).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements O3.g_2, geometry.ShapeSpec {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size) {
        this(size, false);
    }

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        // Prints one size with dp or %, while Compose's RoundedCornerShape prints all four
        // corners.
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
