// Stand-in for androidx.compose.foundation.FocusableKt under the build's short name: a = focusGroup (a layout element; children keep their own focus), a_2 = the focus group's properties, c = focusable (a "focusable" element).
package androidx.compose.foundation;

import node.Ui;

public final class d_2 {
    /** FocusGroupPropertiesElement (read by androidx.compose.ui.focus.a.a) */
    public static final Object a_2 = "focusGroupProperties";

    private d_2() {
    }

    /** focusGroup */
    public static <T extends X.o_2> T a(X.o_2 modifier) {
        return Ui.layout(modifier, "focusGroup");
    }

    /** focusable(enabled = true, interactionSource) with a default mask */
    public static <T extends X.o_2> T c(X.o_2 modifier, Object interactionSource, int mask) {
        // Always enabled: mask and interactionSource are ignored.
        return Ui.with(modifier, "focusable", Boolean.TRUE);
    }
}
