/*
 * Zero-argument action that hands its stored Channel to callback.b and returns e4.y_2.a.
 */
package app.ui;

import api.models.Channel;

/**
 * index picks a switch branch in c(), but callback, item and the result are the same in every
 * branch.
 */
public final class InvokeAction implements r4.a { public final r4.c_2 callback; public final Channel item; public final int index;

    public InvokeAction(r4.c_2 callback, Channel item, int i) {
        this.index = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        // All nine branches, default included, make the identical call, so any int index, even
        // negative or above 7, gives the same effect: one callback.b(item) per c().
        switch (this.index) {
            case 0:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 1:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 2:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 3:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 4:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 5:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 6:
                this.callback.b(this.item);
                return e4.y_2.a;
            case 7:
                this.callback.b(this.item);
                return e4.y_2.a;
            default:
                this.callback.b(this.item);
                return e4.y_2.a;
        }
    }
}
