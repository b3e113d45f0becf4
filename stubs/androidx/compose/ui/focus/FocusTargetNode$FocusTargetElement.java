// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (the focus target modifier as Java names it): a layout element here; focusable nodes come from "focusable"/"click" elements.
package androidx.compose.ui.focus;

import java.util.Collections;
import java.util.List;

public final class FocusTargetNode$FocusTargetElement implements node.Mod {
    /** The element instance */
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    /**
     * Recorded only as a "layout" element, so it makes nothing focusable, unlike Compose's
     * focusTarget.
     */
    private final List<node.ModifierElement> elements = Collections.singletonList(new node.ModifierElement("layout", "focusTarget"));

    private FocusTargetNode$FocusTargetElement() {
    }

    @Override
    public List<node.ModifierElement> elements() {
        return elements;
    }
}
