// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under the build's short name: `a` is the android.view.KeyEvent.
package o0;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
