// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the build's short name: the LocalFocusManager value (c0.g_2); a(direction, force, refresh) = clearFocus; focus lives in node.UiHost.current.
package androidx.compose.ui.focus;

import node.UiHost;

public class b_2 implements c0.g_2 {
    /** clearFocus(focusDirection, force, refreshFocusEvents): the focused node loses focus; true if there was a host. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        UiHost host = UiHost.current;
        if (host == null) {
            return false;
        }
        // direction, force and refreshFocusEvents are ignored, so focus is cleared whatever force
        // is, while Compose may refuse to clear focus unless force is true.
        host.clearFocus();
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        a(8, force, true);
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        UiHost host = UiHost.current;
        if (host == null) {
            return false;
        }
        switch (focusDirection) {
            case 3:
                return host.moveFocus(UiHost.Direction.LEFT);
            case 4:
                return host.moveFocus(UiHost.Direction.RIGHT);
            case 5:
            case 2:
                return host.moveFocus(UiHost.Direction.UP);
            case 6:
            case 1:
                return host.moveFocus(UiHost.Direction.DOWN);
            default:
                return false;
        }
    }
}
