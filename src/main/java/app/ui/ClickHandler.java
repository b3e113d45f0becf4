/*
 * Exposes one click action through three entry points: c and invoke both delegate to
 * createConnection, which calls onClick once and returns. Changing createConnection therefore
 * changes all three paths.
 */
package app.ui;

/**
 * Click action of a multiview cell: runs the cell's onClick. kind tells the call sites apart
 * (1: a channel cell).
 */
public final class ClickHandler implements functions.Action, r4.a {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object createConnection() {
        this.onClick.invoke();
        return e4.y_2.a;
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
