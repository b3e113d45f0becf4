// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the build's short name: a = the transition, b = contentAlignment, d = the measured sizes by state (m.x_2).
package o;

public final class n_2 {
    public final p.f0_2 a;
    public Object b;
    public final m.x_2 d = new m.x_2();

    public n_2(p.f0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
