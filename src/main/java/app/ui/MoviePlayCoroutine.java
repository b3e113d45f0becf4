/*
 * Coroutine body that passes the request's name and year to recordTitle with the label "movie". k
 * builds a copy through n, runs it at once and returns unit.
 */
package app.ui;

import api.models.Request;

/**
 * MovieDetailScreen: records the movie's name and group title in the history.
 */
public final class MoviePlayCoroutine extends k4.i_2 implements r4.e_2
{
    public final SearchHistoryViewModel repository;
    public final Request item;

    public MoviePlayCoroutine(final SearchHistoryViewModel r0, final Request r1, final i4.d_2 r7) {
        super(2, r7);
        this.repository = r0;
        this.item = r1;
    }

    @Override
    public final Object q(final Object obj) {
        e4.a.e(obj);
        // item must not be null. Its name and year go to recordTitle unchanged, with no check for
        // empty values.
        this.repository.recordTitle(item.name, item.year, "movie");
        return e4.y_2.a;
    }

    @Override
    public final i4.d_2 n(final i4.d_2 continuation, final Object obj) {
        return new MoviePlayCoroutine(this.repository, this.item, continuation);
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        MoviePlayCoroutine coroutine = (MoviePlayCoroutine) this.n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }
}
