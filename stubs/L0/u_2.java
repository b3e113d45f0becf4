// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the build's short name: the text field shows bullets.
package L0;

public class u_2 implements I_2 {
}
