/*
 * c ignores kind and returns at once, so every kind, not only 3, acts as an action that does
 * nothing.
 */
package app.ui;

/**
 * Default actions handed in for callbacks the caller left out. Kind 3 is ActionButton's default
 * onRight (called when the card gains focus): it does nothing.
 */
public final class DefaultActions implements r4.a {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return e4.y_2.a;
    }
}
