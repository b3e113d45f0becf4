// Stand-in for androidx.compose.ui.graphics.Path under the build's short name: nothing is drawn, so it holds nothing.
package e0;

public class i_2 {
}
