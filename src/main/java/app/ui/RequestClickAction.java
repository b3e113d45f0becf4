/*
 * A no-argument action holding one Request and a one-argument callback. c passes the Request to
 * callback.b and returns e4.y_2.a, whatever value kind holds.
 */
package app.ui;

/**
 * A movie card's click: hands the movie to the callback.
 */
public final class RequestClickAction implements r4.a {
    public final r4.c_2 callback;
    public final api.models.Request request;
    public final int kind;

    public RequestClickAction(r4.c_2 callback, api.models.Request request, int kind) {
        this.callback = callback;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.b(this.request);
        return e4.y_2.a;
    }
}
