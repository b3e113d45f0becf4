/*
 * Each c call hands the same stored series to callback.b and returns Unit, so every click passes
 * that series again.
 */
package app.ui;

/**
 * A series card's click: hands the series to the callback.
 */
public final class SeriesClickAction implements r4.a {
    public final r4.c_2 callback;
    public final api.models.Series series;
    public final int kind;

    public SeriesClickAction(r4.c_2 callback, api.models.Series series, int kind) {
        this.callback = callback;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.b(this.series);
        return e4.y_2.a;
    }
}
