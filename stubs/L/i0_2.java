// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the build's short name: a view of a real snapshot state under every state name; reads and writes go to the real state, so recomposition is the real runtime's; equal when the real states are the same.
package L;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements runtime.MutableState {
    public final State<Object> real;

    private i0_2(State<Object> real) {
        this.real = real;
    }

    /** The view of a real state (itself if already one). */
    @SuppressWarnings("unchecked")
    public static i0_2 of(State<?> state) {
        if (state == null || state instanceof i0_2) {
            return (i0_2) state;
        }
        return new i0_2((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? real == ((i0_2) other).real : real == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        // The real snapshot state appends @ and its hash code; this text stops after the value.
        return "MutableState(value=" + real.getValue() + ")";
    }
}
