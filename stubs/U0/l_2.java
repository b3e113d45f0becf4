// Stand-in for AnimatedContent's inner restart lambda (Transition.AnimatedContent) under the build's short name: reruns app.player.ui.ComposeHelpers.animatedContentImpl (found by name) with the force bit.
package U0;

public final class l_2 implements r4.e_2 {
    private final Object[] args;

    public l_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, int changed) {
        this.args = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, null, changed};
    }

    @Override
    public Object k(Object composer, Object changed) {
        return o.d_2.rerun("animatedContentImpl", args, composer);
    }
}
