// Stand-in for androidx.compose.ui.geometry.RoundRect under the build's short name: e, f, g, h = the packed corner radii (top left, top right, bottom right, bottom left).
package d0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
