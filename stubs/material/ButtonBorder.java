// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under a renamed name.
package material;

public class ButtonBorder extends L2.l_2 {
    public ButtonBorder(L2.c_2 border, L2.c_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
