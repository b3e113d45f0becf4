// Stand-in for androidx.compose.ui.text.input.VisualTransformation's companion under the build's short name: k = VisualTransformation.None.
package L0;

public final class H_2 {
    public static final I_2 k = new I_2() {
    };

    private H_2() {
    }
}
