/*
 * A no-argument action that forwards one fixed item to a one-argument callback. c calls
 * callback.b(item) and returns e4.y_2.a, whatever value kind holds.
 */
package app.ui;

/**
 * A grid card's action: hands the card's item to the callback.
 */
public final class ItemCallback implements r4.a {
    public final int kind;
    public final Object item;
    public final r4.c_2 callback;

    public ItemCallback(int kind, Object item, r4.c_2 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Kind 0 is a poster card's click, kind 1 its focus callback; both hand the item on.
        this.callback.b(this.item);
        return e4.y_2.a;
    }
}
