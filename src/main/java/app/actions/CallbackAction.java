/*
 * A no-argument click handler whose shape is chosen at runtime, not by kind. If first is a
 * Function1, it receives second. Otherwise second is the callback and receives first, unwrapped
 * when first is a Compose State.
 */
package app.actions;

/**
 * A click that hands one captured value to a captured callback. Kinds 6 and 10 (and 5 from the
 * filter chips) are (callback, value); kind 5 from the guide is (selected-channel state, onOpen)
 * and hands the state's current value on.
 */
public final class CallbackAction implements r4.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        if (this.first instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
        } else {
            // Reading getValue at click time, not at construction, means the click sees the latest
            // selection.
            Object value = this.first instanceof androidx.compose.runtime.State
                    ? ((androidx.compose.runtime.State<Object>) this.first).getValue() : this.first;
            ((kotlin.jvm.functions.Function1<Object, Object>) this.second).invoke(value);
        }
        return e4.y_2.a;
    }
}
