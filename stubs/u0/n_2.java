// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under the build's short name (nothing is measured).
package u0;

public class n_2 {
}
