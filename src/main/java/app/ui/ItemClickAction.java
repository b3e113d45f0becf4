/*
 * Binds one item to a one-argument callback so it can be used where a no-argument action is
 * expected. c forwards the item to callback.b and returns e4.y_2.a for every kind.
 */
package app.ui;

/**
 * A row's click on one item: hands the item to the callback.
 */
public final class ItemClickAction implements r4.a {
    public final r4.c_2 callback;
    public final Object item;
    public final int kind;

    public ItemClickAction(r4.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kinds 3 and 4 are a channel row's click and long click, kind 8 a channel card's click.
        this.callback.b(this.item);
        return e4.y_2.a;
    }
}
