// Stand-in for androidx.compose.ui.Alignment (as the animated-content alignment parameter) under the build's short name (nothing is placed; node.AlignmentValue is every alignment value).
package X;

public interface c_2 {
}
