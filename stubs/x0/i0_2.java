// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the build's short name: a = hide, b = show; both only record the request in `shown`.
package x0;

public class i0_2 implements M0_2 {
    /** Whether the keyboard was last asked to show. */
    public volatile boolean shown;

    /** hide */
    public void a() {
        shown = false;
    }

    /** show */
    public void b() {
        shown = true;
    }

    @Override
    public void show() {
        b();
    }

    @Override
    public void hide() {
        a();
    }
}
