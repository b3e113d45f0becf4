/*
 * Each c call writes the same stored value into state and returns Unit, so every click sets that
 * same value again.
 */
package app.ui;

/**
 * Click handler that puts value into state. Kinds 1 (season dropdown item) and 3 (season chip)
 * both do this.
 */
public final class ValueSetter implements r4.a {
    public final Object value;
    public final L.b0_2 state;
    public final int kind;

    public ValueSetter(Object value, L.b0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return e4.y_2.a;
    }
}
