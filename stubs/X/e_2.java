// Stand-in for androidx.compose.ui.Alignment.Horizontal under the build's short name (nothing is placed; node.AlignmentValue is every alignment value).
package X;

public interface e_2 {
}
