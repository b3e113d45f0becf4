// Stand-in helper of the Compose UI stand-in: the FocusState handed to focusChanged/focusEvent handlers (c0.r_2: b() = isFocused, a() = hasFocus).
package node;

public final class FocusStateValue implements androidx.compose.ui.focus.FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusStateValue(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean b() {
        return focused;
    }

    @Override
    public boolean a() {
        return hasFocus;
    }

    @Override
    public String toString() {
        // Never Captured here, unlike Compose's focus states.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
