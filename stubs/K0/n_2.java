// Stand-in for androidx.compose.ui.text.font.FontFamily under the build's short name: c = FontFamily.Monospace.
package K0;

public class n_2 {
    public static final n_2 c = new n_2("Monospace");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
