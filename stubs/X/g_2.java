// Stand-in for androidx.compose.ui.Alignment under the build's short name (nothing is placed; node.AlignmentValue is every alignment value).
package X;

public interface g_2 extends c_2 {
}
