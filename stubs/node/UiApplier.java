// Stand-in helper of the Compose UI stand-in: the Applier the real composer uses to build the node tree (top-down inserts); tells the host when a change set ends.
package node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Nodes are attached while being inserted top-down, and insertBottomUp does nothing, which is the
 * reverse of Compose UI's UiApplier, which ignores top-down inserts and builds its tree bottom-up.
 */
public final class UiApplier extends AbstractApplier<UiNode> {
    private final UiHost host;

    public UiApplier(UiHost host, UiNode root) {
        super(root);
        this.host = host;
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        UiNode parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
        instance.attach(parent.host);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        UiNode parent = getCurrent();
        for (int i = 0; i < count; i++) {
            UiNode removed = parent.children.remove(index);
            removed.parent = null;
            removed.attach(null);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        UiNode parent = getCurrent();
        java.util.List<UiNode> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        parent.children.addAll(target, moved);
    }

    @Override
    protected void onClear() {
        for (UiNode child : getRoot().children) {
            child.parent = null;
            child.attach(null);
        }
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        host.treeChanged();
    }
}
