// Stand-in for androidx.compose.foundation.BorderStroke under the build's short name.
package q;

public class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
