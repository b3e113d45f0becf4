/*
 * Implements two interfaces whose no-argument entries, c and invoke, both lead to
 * createConnection, so the object can be passed as either callback type.
 */
package handlers;

/**
 * Click action that reports a fixed value to a callback; the kind tells the call sites apart.
 * Kind 10 (a layout mode button) reports its FilterKind.
 */
public final class ModeSelectAction implements functions.Action, r4.a {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object value;

    public ModeSelectAction(kotlin.jvm.functions.Function1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object createConnection() {
        switch (this.kind) {
            // Every kind, 10 or another, takes this branch, so value always reaches onSelect
            // unchanged.
            case 10:
            default:
                this.onSelect.invoke(this.value);
                return e4.y_2.a;
        }
    }

    @Override
    public final Object c() {
        return createConnection();
    }

    @Override
    public final Object invoke() {
        return createConnection();
    }
}
