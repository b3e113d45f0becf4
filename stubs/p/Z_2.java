// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the build's short name (no animation runs).
package p;

public final class Z_2 {
    public final f0_2 transition;

    public Z_2(f0_2 transition) {
        this.transition = transition;
    }
}
