// Stand-in for androidx.compose.ui.focus.FocusRequester under the build's short name: requestFocus focuses the node that carries it in a focusRequester modifier (through the current node.UiHost).
package c0;

public class o_2 {
    /** requestFocus (callers run it inside try/catch, as the real one throws when unattached) */
    public void b() {
        requestFocus();
    }

    /** requestFocus; false when no node carries this requester */
    public boolean requestFocus() {
        node.UiHost host = node.UiHost.current;
        return host != null && host.requestFocus((Object) this);
    }
}
