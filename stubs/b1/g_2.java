// Stand-in for helpers the build merged under one short name: u = a non-negative check (value, name) of a math helper, Y = throwIllegalStateException, R = requireLayoutNode, p = VelocityTracker.addPointerInputChange (other members come from other libraries).
package b1;

public final class g_2 {
    private g_2() {
    }

    /** checkNonNegative: value itself, or an IllegalArgumentException naming it when it is negative. */
    /**
     * A merged app composable (items, groups, onItemSelected, text, selected, extra, onGroupSelected,
     * onBack, onAction): only its own restart lambda calls it and its body is not in the first
     * commit; shown as a column holding text.
     */
    public static void m(java.util.List items, java.util.List groups, r4.c_2 onItemSelected, String text,
            boolean selected, String extra, r4.c_2 onGroupSelected, r4.a onBack, r4.c_2 onAction, L.p_2 composer,
            int changed) {
        node.Ui.emit(composer, "Column", text, X.l_2.a, null);
    }

    public static long u(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** throwIllegalStateException (Compose's inline-class helper): throws with the message. */
    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    /** requireLayoutNode(DelegatableNode): the layout node of the node's coordinator; throws for an unattached node. */
    public static w0.A_2 R(w0.i_2 node) {
        w0.X_2 coordinator = ((X.n_2) node).k.r;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.v;
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): the first commit's own copy (app.player.ui.ComposeHelpers.addPointerInputChange, found by name so the stubs need no app class). */
    public static void p(Object tracker, Object change) {
        try {
            // Looked up by reflection on every call; a missing class or method, or a failing call,
            // ends in IllegalStateException, where the real function adds the change to the
            // tracker directly.
            for (java.lang.reflect.Method method : Class.forName("app.player.ui.ComposeHelpers").getMethods()) {
                if (method.getName().equals("addPointerInputChange")) {
                    method.invoke(null, tracker, change);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("addPointerInputChange failed", e);
        }
        throw new IllegalStateException("addPointerInputChange not found");
    }
}
