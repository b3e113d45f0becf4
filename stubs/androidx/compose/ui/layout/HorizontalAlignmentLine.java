// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: an alignment line (u0.n_2) whose position is a y offset (nothing is measured).
package androidx.compose.ui.layout;

public class HorizontalAlignmentLine extends u0.n_2 {
}
