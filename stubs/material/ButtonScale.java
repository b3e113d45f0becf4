// Stand-in for androidx.tv.material3.ClickableSurfaceScale under a renamed name.
package material;

public class ButtonScale extends L2.p_2 {
    public ButtonScale(float scale) {
        super(scale);
    }
}
