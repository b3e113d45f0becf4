// Stand-in for androidx.compose.ui.focus.FocusRequester under the build's renamed name resources.Releasable: release() is requestFocus; the same object as c0.o_2 (androidx.compose.ui.focus.FocusRequester extends this).
package resources;

public class Releasable extends focus.FocusRequester {
    /** requestFocus */
    public void release() {
        b();
    }
}
