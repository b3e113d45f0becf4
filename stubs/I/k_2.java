// Stand-in for LazyLayout's restart lambda under the build's short name: reruns the first commit's decompiled LazyLayout (app.player.ui.ComposeHelpers.lazyLayout, found by name so the stubs need no app class) with the force bit.
package I;

public final class k_2 implements r4.e_2 {
    private final Object[] args;

    public k_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int kind) {
        this.args = new Object[] {itemProvider, modifier, prefetchState, measurePolicy, null, changed};
    }

    @Override
    public Object k(Object composer, Object changed) {
        return o.d_2.rerun("lazyLayout", args, composer);
    }
}
