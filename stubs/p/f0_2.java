// Stand-in for androidx.compose.animation.core.Transition under the build's short name: it jumps, so the current state (c) always equals the target (d); f = the segment, i/j = its animations and child transitions.
package p;

public final class f0_2 {
    private final androidx.compose.runtime.MutableState<Object> target;
    public final L.i0_2 d;
    public final String label;
    public final V.s_2 i = new V.s_2();
    public final V.s_2 j = new V.s_2();

    public f0_2(Object initialState, String label) {
        this.target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.d = L.i0_2.of(target);
        this.label = label;
    }

    /** currentState (the same as the target: no time passes). */
    public Object c() {
        return target.getValue();
    }

    /** segment */
    public a0_2 f() {
        // Both ends are the current state; Compose's segment has distinct initial and target
        // states while a transition runs.
        return new a0_2(c(), c());
    }

    /** updateTarget: jumps to the new state. */
    public void jump(Object targetState) {
        if (!java.util.Objects.equals(target.getValue(), targetState)) {
            target.setValue(targetState);
        }
    }
}
