// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (real name): show/hide only record the request (there is no keyboard; the host types text).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
