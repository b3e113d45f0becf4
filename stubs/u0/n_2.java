// Stand-in for androidx.compose.ui.layout.AlignmentLine under the build's short name (nothing is measured); HorizontalAlignmentLine extends it.
package u0;

public class n_2 {
}
