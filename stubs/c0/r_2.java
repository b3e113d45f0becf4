// Stand-in for androidx.compose.ui.focus.FocusState under the build's short name: b() = isFocused, a() = hasFocus.
package c0;

public interface r_2 {
    /** hasFocus */
    boolean a();

    /** isFocused */
    boolean b();

    default boolean isFocused() {
        return b();
    }

    default boolean getHasFocus() {
        return a();
    }
}
