// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the build's short name (x0.i0_2 is the one implementation).
package x0;

public interface M0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
