// Stand-in for androidx.compose.animation.core.Transition.Segment under the build's short name: b = initialState, c = targetState.
package p;

public final class a0_2 {
    private final Object initial;
    private final Object target;

    public a0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
