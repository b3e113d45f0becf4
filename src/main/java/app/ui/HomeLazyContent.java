/*
 * Fills a lazy column with a detail block and, when the items list is non-empty, a second section
 * built from those items. The constructor only captures values; b uses them each time it runs with
 * the column scope. The detail block is built from the scalar, callback, handle and progress
 * fields, while the second section gets items, movieIds, labels and the two click handlers. Both
 * blocks share the same state, modifier and shape.
 */
package app.ui;

import android.content.Context;
import api.models.TmdbMetadata;
import api.models.Request;

import java.util.List;

public final class HomeLazyContent implements r4.c_2 {
    public final List items;
    public final float height;
    public final String imageUrl;
    public final Context context;
    public final String title;
    public final TmdbMetadata movie;
    public final String releaseYear;
    public final String genre;
    public final String runtime;
    public final String rating;
    public final String subtitle;
    public final w.x_2 modifier;
    public final I4.c_2 state;
    public final r4.c_2 onPlay;
    public final Request playerHandle;
    public final c0.o_2 shape;
    public final r4.a onMyList;
    public final boolean enabled;
    public final L.b0_2 progressState;
    public final List movieIds;
    public final List labels;
    public final r4.c_2 onMovieClick;
    public final r4.c_2 onMovieLongClick;

    public HomeLazyContent(List items, float height, String imageUrl, Context context, String title, TmdbMetadata movie, String releaseYear, String genre, String runtime, String rating, String subtitle, w.x_2 modifier, I4.c_2 state, r4.c_2 onPlay, Request playerHandle, c0.o_2 shape, r4.a onMyList, boolean enabled, L.b0_2 progressState, List movieIds, List labels, r4.c_2 onMovieClick, r4.c_2 onMovieLongClick) {
        this.items = items;
        this.height = height;
        this.imageUrl = imageUrl;
        this.context = context;
        this.title = title;
        this.movie = movie;
        this.releaseYear = releaseYear;
        this.genre = genre;
        this.runtime = runtime;
        this.rating = rating;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.state = state;
        this.onPlay = onPlay;
        this.playerHandle = playerHandle;
        this.shape = shape;
        this.onMyList = onMyList;
        this.enabled = enabled;
        this.progressState = progressState;
        this.movieIds = movieIds;
        this.labels = labels;
        this.onMovieClick = onMovieClick;
        this.onMovieLongClick = onMovieLongClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.h_2 lazyColumn = (w.h_2) scopeArg;
        s4.j_2.e(lazyColumn, "$this$LazyColumn");
        I4.c_2 state = this.state;
        r4.c_2 onPlay = this.onPlay;
        Request playerHandle = this.playerHandle;
        // The detail item is added first, so it sits above the second section in the column; its
        // constructor takes eighteen values in the order shown.
        MovieDetailItem movieDetailItem = new MovieDetailItem(this.height, this.imageUrl, this.context, this.title, this.movie, this.releaseYear, this.genre, this.runtime, this.rating, this.subtitle, this.modifier, state, onPlay, playerHandle, this.shape, this.onMyList, this.enabled, this.progressState);
        v.C_2.e(lazyColumn, null, new T.a(-578083401, movieDetailItem, true), 3);
        List itemList = this.items;
        // With an empty items list only the detail block is added; movieIds and labels are not
        // checked here, so they are passed along whatever their size.
        if (!itemList.isEmpty()) {
            List movieIds = this.movieIds;
            List labels = this.labels;
            r4.c_2 onMovieClick = this.onMovieClick;
            r4.c_2 onMovieLongClick = this.onMovieLongClick;
            // state, modifier and shape go to this section as well as to the detail item, so both
            // blocks read the same instances.
            SimilarMoviesSection similarMoviesSection = new SimilarMoviesSection(itemList, movieIds, labels, onMovieClick, onMovieLongClick, state, this.modifier, this.shape);
            v.C_2.e(lazyColumn, null, new T.a(-15734254, similarMoviesSection, true), 3);
        }
        return e4.y_2.a;
    }
}
