// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under the build's short name: the unfocused and focused borders.
package L2;

public class l_2 {
    public final c_2 border;
    public final c_2 focusedBorder;

    public l_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
