// Stand-in for androidx.compose.ui.graphics.SolidColor under the build's short name.
package e0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long value) {
        super(value);
    }
}
