// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the build's short name (a marker: the text field reads the kind).
package L0;

public interface I_2 {
}
