// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package vector;

public class VectorIcon extends k0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
