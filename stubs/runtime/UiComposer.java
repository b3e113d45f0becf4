// Stand-in for androidx.compose.runtime.Composer under another renamed name (the composer UI code is handed); L.p_2 extends it, compositeKeyHash is refreshed with the other fields.
package runtime;

public abstract class UiComposer extends Composer {
    public int compositeKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = real.getCompoundKeyHash();
    }

    public LocalValues currentLocals() {
        return L.m0_2.of(getCurrentCompositionLocalMap());
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean node) {
        endGroup(node);
    }
}
