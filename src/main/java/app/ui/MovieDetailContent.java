/*
 * Stores every argument of one ComposeHelpers.categorySidebar call and replays it from k with the
 * composer supplied there. The first changed value has bit 1 set before going through L.d_2.Y,
 * while changed1 goes through L.d_2.Y unmodified, and k always returns e4.y_2.a.
 */
package app.ui;

import app.player.ui.ComposeHelpers;
import java.util.List;
import java.util.Map;

public final class MovieDetailContent implements r4.e_2 {
    public final int changed;
    public final List movie;
    public final Map liveGenres;
    public final String genre;
    public final boolean fromContinueWatching;
    public final float favorites;
    public final List loadError;
    public final String topRatedMovies;
    public final r4.c_2 trendingMovies;
    public final c0.o_2 navigateToSearch;
    public final r4.c_2 cacheAge;
    public final r4.c_2 onSelect;
    public final int changed1;

    /**
     * Takes changed and changed1 as its last two arguments even though the fields declare changed
     * first; the remaining arguments are in the order categorySidebar receives them.
     */
    public MovieDetailContent(List movie, Map liveGenres, String genre, boolean fromContinueWatching, float favorites, List loadError, String topRatedMovies, r4.c_2 trendingMovies, c0.o_2 navigateToSearch, r4.c_2 cacheAge, r4.c_2 onSelect, int changed, int changed1) {
        this.movie = movie;
        this.liveGenres = liveGenres;
        this.genre = genre;
        this.fromContinueWatching = fromContinueWatching;
        this.favorites = favorites;
        this.loadError = loadError;
        this.topRatedMovies = topRatedMovies;
        this.trendingMovies = trendingMovies;
        this.navigateToSearch = navigateToSearch;
        this.cacheAge = cacheAge;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // r4.e_2
    public final Object k(Object obj, Object obj2) {
        // obj must be an L.p_2 and obj2 an Integer, or a cast throws ClassCastException; the
        // Integer's value is discarded.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = L.d_2.Y(this.changed | 1);
        int updatedChanged1 = L.d_2.Y(this.changed1);
        ComposeHelpers.categorySidebar(this.movie, this.liveGenres, this.genre, this.fromContinueWatching, this.favorites, this.loadError, this.topRatedMovies, this.trendingMovies, this.navigateToSearch, this.cacheAge, this.onSelect, composer, updatedChanged, updatedChanged1);
        return e4.y_2.a;
    }
}
