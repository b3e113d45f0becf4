// Stand-in for Compose UI's node (LayoutNode / ComposeUiNode under the renamed name): kind, text, modifier, attrs, children and parent of the printed tree; w0.A_2 is the concrete class.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nodes here have no size, position or layout pass, unlike LayoutNode; a node counts as focusable
 * only through its "click" and "focusable" modifier elements and its "enabled" attr.
 */
public class UiNode {
    /** ComposeUiNode.Companion (read only for its class) */
    public static final Object companion = new Object();

    public String kind = "Layout";
    public String text;
    public X.o_2 modifier = X.l_2.a;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The host that shows this node (set when the node enters a tree). */
    public UiHost host;

    public boolean isFocused() {
        return host != null && host.focused() == this;
    }

    public boolean hasFocus() {
        if (host == null) {
            return false;
        }
        for (UiNode node = host.focused(); node != null; node = node.parent) {
            if (node == this) {
                return true;
            }
        }
        return false;
    }

    public List<ModifierElement> elements(String type) {
        List<ModifierElement> found = new ArrayList<>();
        for (ModifierElement element : modifier.elements()) {
            if (element.type.equals(type)) {
                found.add(element);
            }
        }
        return found;
    }

    public Object element(String type) {
        List<ModifierElement> found = elements(type);
        return found.isEmpty() ? null : found.get(0).value;
    }

    /** Has a "click" element or a "focusable" true element, and no "focusable" false element. */
    public boolean isFocusable() {
        boolean focusable = false;
        for (ModifierElement element : modifier.elements()) {
            if (element.type.equals("focusable")) {
                if (Boolean.FALSE.equals(element.value)) {
                    return false;
                }
                focusable = true;
            } else if (element.type.equals("click")) {
                focusable = true;
            }
        }
        return focusable && !Boolean.FALSE.equals(attrs.get("enabled"));
    }

    /** Own text and the descendants' text, space-joined. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, out);
        }
    }

    /** Nodes of this subtree in tree order (this first). */
    public List<UiNode> subtree() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    void attach(UiHost newHost) {
        for (UiNode node : subtree()) {
            node.host = newHost;
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
