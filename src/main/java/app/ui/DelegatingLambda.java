/*
 * Serves as one callable object for several composable calls, choosing the target in k by the
 * stored kind and passing the four stored slots plus flags | 1 through L.d_2.Y. Constructors place
 * their arguments into the slots in different orders, and each switch case reads the slots back in
 * the order its target expects, so a constructor and its case must be changed together.
 */
package app.ui;

import api.models.Playlist;
import java.util.List;

public final class DelegatingLambda implements r4.e_2 {
    /**
     * Selects the branch in k: 0 to 5 each call a different function, and any other value falls to
     * showMetadataLine.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never passed on as is: k always sets bit 0 first, so flags 6 reaches L.d_2.Y as 7.
     */
    public final int flags;

    /**
     * title goes into second and logoUrl into first; case 2 and the default case read second
     * before first, so the call order comes out as title then logoUrl.
     */
    public DelegatingLambda(String title, String logoUrl, Object playUrl, Object onClick,
                            int flags, int kind) {
        this.kind = kind;
        this.second = title;
        this.first = logoUrl;
        this.third = playUrl;
        this.fourth = onClick;
        this.flags = flags;
    }

    public DelegatingLambda(Object first, Object second, e4.e_2 third, e4.e_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always sets kind 5; episodes is kept in second and seasons in fourth, and case 5 passes
     * third, fourth, second, giving onSeriesSelected, seasons, episodes.
     */
    public DelegatingLambda(PlaylistState categories, r4.c_2 onSeriesSelected,
                            r4.c_2 seasons, r4.c_2 episodes, int flags) {
        this.kind = 5;
        this.first = categories;
        this.third = onSeriesSelected;
        this.fourth = seasons;
        this.second = episodes;
        this.flags = flags;
    }

    /**
     * Always sets kind 1; viewModel is kept in fourth and categoryId in second, which case 1 reads
     * back in that order.
     */
    public DelegatingLambda(Playlist playlist, ChannelViewModel viewModel,
                            String categoryId, r4.c_2 onSelect, int flags) {
        this.kind = 1;
        this.first = playlist;
        this.fourth = viewModel;
        this.second = categoryId;
        this.third = onSelect;
        this.flags = flags;
    }

    /**
     * obj is cast to the composer and obj2 is not read; every branch returns e4.y_2.a after the
     * call.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                LiveTvScreens.ChannelList((List) this.first,
                        (String) this.second, (r4.c_2) this.third,
                        (r4.c_2) this.fourth, composer, changed);
                return e4.y_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                LiveTvScreens.LiveTvContent(
                        (Playlist) first,
                        (ChannelViewModel) fourth,
                        (String) second,
                        (r4.c_2) third,
                        composer,
                        changed);
                return e4.y_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                // The casts here must match what the constructor stored; a String or other type in
                // third or fourth throws ClassCastException when this branch runs.
                functions.Action onClick = (functions.Action) third;
                ui.Modifier modifier = (ui.Modifier) fourth;
                MultiViewScreenKt.LabeledButton(
                        (String) second,
                        (String) first,
                        onClick,
                        modifier,
                        composer,
                        changed);
                return e4.y_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                PlayerScreen.episodeList((List) this.first,
                        (String) this.second, (r4.c_2) this.third,
                        (r4.a) this.fourth, composer, changed);
                return e4.y_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                PlayerScreen.upNextCard((Episode) this.first,
                        (Integer) this.second, (r4.a) this.third,
                        (r4.a) this.fourth, composer, changed);
                return e4.y_2.a;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                r4.c_2 onSeasonSelected = (r4.c_2) fourth;
                r4.c_2 onEpisodeSelected = (r4.c_2) second;
                SearchScreenKt.SearchScreen(
                        (PlaylistState) first,
                        (r4.c_2) third,
                        onSeasonSelected,
                        onEpisodeSelected,
                        composer,
                        changed);
                return e4.y_2.a;
            }
            // Reached for every kind outside 0 to 5; all four slots are cast to String, so only
            // string values can be stored for it.
            default: {
                L.p_2 composer = (L.p_2) obj;
                int changed = L.d_2.Y(this.flags | 1);
                MovieComposables.showMetadataLine(
                        (String) second,
                        (String) first,
                        (String) third,
                        (String) fourth,
                        composer,
                        changed);
                return e4.y_2.a;
            }
        }
    }
}
