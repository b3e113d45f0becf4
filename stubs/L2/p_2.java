// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the build's short name: the scale factor (nothing is drawn).
package L2;

public class p_2 {
    public final float scale;

    public p_2(float scale) {
        this.scale = scale;
    }
}
