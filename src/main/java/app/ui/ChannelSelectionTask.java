/*
 * Looks up a catalog entry for a TmdbMetadata item by comparing normalized titles, then hands the
 * first match to one of two callbacks. c() reads the current PlaylistState through the state
 * delegate and scans one list; only if nothing matches does it scan the other. Series hits go to
 * onChannelSelected, and Request hits from vod go to onEpgSelected. At most one callback fires per
 * call, and if neither list has a match, neither fires.
 */
package app.ui;

import api.models.TmdbMetadata;
import api.models.Request;
import api.models.Series;
import titles.TitlePatterns;
import app.util.UiHelpersKt;
import java.util.Iterator;

public final class ChannelSelectionTask implements r4.a {
    public final L.b0_2 $state$delegate;
    public final r4.c_2 $onChannelSelected;
    public final r4.c_2 $onEpgSelected;
    public final TmdbMetadata $playlistSource;

    public ChannelSelectionTask(TmdbMetadata playlistSource, r4.c_2 onChannelSelected, r4.c_2 onEpgSelected, L.b0_2 state) {
        this.$playlistSource = playlistSource;
        this.$onChannelSelected = onChannelSelected;
        this.$onEpgSelected = onEpgSelected;
        this.$state$delegate = state;
    }

    // "tv" entries are matched against series first, everything else against movies first.
    @Override
    public final Object c() {
        A4.i_2 pattern = TitlePatterns.firstPass;
        Request matchedMovie;
        Object obj;
        Series matchedSeries;
        // The source title is normalized once, and each candidate's normalized name is tested
        // against it through s4.j_2.a.
        String matchTitle = UiHelpersKt.normalizeTitle(this.$playlistSource.title);
        // Any mediaType other than "tv" takes the movie-first branch below.
        if (s4.j_2.a(this.$playlistSource.mediaType, "tv")) {
            r4.c_2 seriesCallback = this.$onChannelSelected;
            // getValue() is called again for each list, so each scan sees the state as it is at
            // that moment.
            Iterator seriesIterator = ((PlaylistState) this.$state$delegate.getValue()).series.iterator();
            while (true) {
                if (!seriesIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = seriesIterator.next();
                Series candidate = (Series) obj;
                A4.i_2 candidatePattern = TitlePatterns.firstPass;
                if (s4.j_2.a(UiHelpersKt.normalizeTitle(candidate.name), matchTitle)) {
                    // Breaking here leaves the match in obj, while running off the end sets obj to
                    // null, so the first match in list order wins.
                    break;
                }
            }
            Series foundSeries = (Series) obj;
            if (foundSeries != null) {
                seriesCallback.b(foundSeries);
            } else {
                // Fallback for a tv item with no series match: the vod list is searched the same
                // way, and a hit goes to the other callback.
                r4.c_2 movieCallback = this.$onEpgSelected;
                Iterator movieIterator = ((PlaylistState) this.$state$delegate.getValue()).vod.iterator();
                while (true) {
                    if (!movieIterator.hasNext()) {
                        matchedMovie = null;
                        break;
                    }
                    Request candidate = (Request) movieIterator.next();
                    A4.i_2 candidatePattern = TitlePatterns.firstPass;
                    if (s4.j_2.a(UiHelpersKt.normalizeTitle(candidate.name), matchTitle)) {
                        matchedMovie = candidate;
                        break;
                    }
                }
                Request movie = matchedMovie;
                if (movie != null) {
                    movieCallback.b(movie);
                }
            }
        } else {
            r4.c_2 movieCallback = this.$onEpgSelected;
            Iterator movieIterator = ((PlaylistState) this.$state$delegate.getValue()).vod.iterator();
            while (true) {
                if (!movieIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = movieIterator.next();
                Request candidate = (Request) obj;
                A4.i_2 candidatePattern = TitlePatterns.firstPass;
                if (s4.j_2.a(UiHelpersKt.normalizeTitle(candidate.name), matchTitle)) {
                    break;
                }
            }
            Request foundMovie = (Request) obj;
            if (foundMovie != null) {
                movieCallback.b(foundMovie);
            } else {
                // Mirror of the tv fallback: a non-tv item with no vod match is looked up in
                // series.
                r4.c_2 seriesCallback = this.$onChannelSelected;
                Iterator seriesIterator = ((PlaylistState) this.$state$delegate.getValue()).series.iterator();
                while (true) {
                    if (!seriesIterator.hasNext()) {
                        matchedSeries = null;
                        break;
                    }
                    Series candidate = (Series) seriesIterator.next();
                    A4.i_2 candidatePattern = TitlePatterns.firstPass;
                    if (s4.j_2.a(UiHelpersKt.normalizeTitle(candidate.name), matchTitle)) {
                        matchedSeries = candidate;
                        break;
                    }
                }
                Series series = matchedSeries;
                if (series != null) {
                    seriesCallback.b(series);
                }
            }
        }
        // Returns e4.y_2.a whether or not a callback ran.
        return e4.y_2.a;
    }
}
