/*
 * Coroutine body that reports a movie visit to the SearchHistoryViewModel. When movieRef is
 * non-null and its tmdbId is not 0, that id is passed to recordPage with the label "movie". n
 * builds a fresh copy bound to a new continuation, and k creates such a copy and runs its body
 * straight away with unit, returning unit.
 */
package app.ui;

import api.models.TmdbMetadata;

/**
 * MovieDetailScreen: records a visit to this movie when it has a non-zero id.
 */
public final class MovieIdCoroutine extends k4.i_2 implements r4.e_2
{
    public final TmdbMetadata movieRef;
    public final SearchHistoryViewModel tracker;

    public MovieIdCoroutine(final TmdbMetadata r0, final SearchHistoryViewModel r1, final i4.d_2 r7) {
        super(2, r7);
        this.movieRef = r0;
        this.tracker = r1;
    }

    @Override
    public final Object q(final Object obj) {
        e4.a.e(obj);
        final TmdbMetadata movieRef = this.movieRef;
        if (movieRef != null) {
            final Number boxedId = new Long(movieRef.tmdbId);
            final long longValue = boxedId.longValue();
            Number nonZeroId;
            // An id of 0 maps to null, so tmdbId 0 records nothing while 42 records page 42.
            if (longValue == 0L) {
                nonZeroId = null;
            } else {
                nonZeroId = boxedId;
            }
            if (nonZeroId != null) {
                this.tracker.recordPage(nonZeroId.longValue(), "movie");
            }
        }
        return e4.y_2.a;
    }

    @Override
    public final i4.d_2 n(final i4.d_2 continuation, final Object o) {
        return new MovieIdCoroutine(this.movieRef, this.tracker, continuation);
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        MovieIdCoroutine coroutine = (MovieIdCoroutine) this.n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }
}
