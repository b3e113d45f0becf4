// Stand-in for the per-state content block of AnimatedContent under the build's short name: composes content(scope, state) at once (no enter/exit animation). The first commit builds it without the content lambda; then nothing is shown.
package o;

import kotlin.jvm.functions.Function4;

public final class f_2 implements r4.e_2 {
    public final p.f0_2 transition;
    public final Object state;
    public final r4.c_2 transitionSpec;
    public final n_2 rootScope;
    public final Object currentlyVisible;
    public final Object content;

    public f_2(p.f0_2 transition, Object state, r4.c_2 transitionSpec, n_2 rootScope, Object currentlyVisible) {
        this(transition, state, transitionSpec, rootScope, currentlyVisible, null);
    }

    public f_2(p.f0_2 transition, Object state, r4.c_2 transitionSpec, n_2 rootScope, Object currentlyVisible, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(rootScope, state, L.p_2.adapt(composer), 0);
        }
        return e4.y_2.a;
    }
}
