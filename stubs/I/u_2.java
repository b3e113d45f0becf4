// Stand-in for androidx.compose.material3.ColorScheme under the build's short name: M caches the default text field colours.
package I;

public class u_2 {
    public q0_2 M;
}
