/*
 * Fills a row scope from one PlaylistState list chosen by kind: 0 uses vod, 1 uses series, and any
 * other value uses live. b() reads the state through the delegate at call time and passes the list
 * through l_2.I0 with 30. It then hands that same list to the key builder, to the content-type
 * lambda and to a ChannelListItemContent, which also carries the selection callback, the playlist
 * name and the ContentController.
 */
package app.ui;

import B.X_2;
import D4.t;
import T.a;
import f4.l_2;
import java.util.List;
import s4.j_2;
import w.h_2;

public final class EpgRowLists implements r4.c_2 {
    public final r4.c_2 $onChannelSelected;
    public final ContentController $playlistActions;
    public final String $playlistName;
    public final L.b0_2 $state$delegate;
    public final int kind;

    public EpgRowLists(L.b0_2 state, r4.c_2 onChannelSelected, String playlistName, ContentController playlistActions, int kind) {
        this.kind = kind;
        this.$state$delegate = state;
        this.$onChannelSelected = onChannelSelected;
        this.$playlistName = playlistName;
        this.$playlistActions = playlistActions;
    }

    @Override
    public final Object b(Object obj) {
        // The three branches differ only in their source list and in the tag numbers they pass on.
        // X_2 gets 23, 24 or 25, ContentTypeLambda gets 6, 7 or 8 and ChannelListItemContent gets
        // 0, 1 or 2, while the key function is t(28), t(29) or SelectorLambda(0). Keep these in
        // step when adding a branch.
        switch (this.kind) {
            case 0: {
                h_2 scope = (h_2) obj;
                j_2.e(scope, "$this$LazyRow");
                List vodActions = l_2.I0(((PlaylistState) this.$state$delegate.getValue()).vod, 30);
                t keyFn = new t(28);
                // size comes from the same list object that the key, content-type and item lambdas
                // receive, so all four see one snapshot of the state.
                final int size = vodActions.size();
                X_2 key = new X_2(keyFn, 23, vodActions);
                final ContentTypeLambda defaultContentType = new ContentTypeLambda(6, vodActions);
                final ContentController actions = this.$playlistActions;
                final r4.c_2 onSelected = this.$onChannelSelected;
                final String name = this.$playlistName;
                final ChannelListItemContent channelListItemContent = new ChannelListItemContent(vodActions, onSelected, name, actions, 0);
                scope.L(size, key, defaultContentType, new a(-632812321, channelListItemContent, true));
                break;
            }
            case 1: {
                h_2 scope = (h_2) obj;
                j_2.e(scope, "$this$LazyRow");
                List seriesActions = l_2.I0(((PlaylistState) this.$state$delegate.getValue()).series, 30);
                t keyFn = new t(29);
                final int size = seriesActions.size();
                X_2 key = new X_2(keyFn, 24, seriesActions);
                final ContentTypeLambda defaultContentType = new ContentTypeLambda(7, seriesActions);
                final ContentController actions = this.$playlistActions;
                final r4.c_2 onSelected = this.$onChannelSelected;
                final String name = this.$playlistName;
                final ChannelListItemContent channelListItemContent = new ChannelListItemContent(seriesActions, onSelected, name, actions, 1);
                scope.L(size, key, defaultContentType, new a(-632812321, channelListItemContent, true));
                break;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected value shows the live list
            // rather than failing.
            default: {
                h_2 scope = (h_2) obj;
                j_2.e(scope, "$this$LazyRow");
                List liveActions = l_2.I0(((PlaylistState) this.$state$delegate.getValue()).live, 30);
                SelectorLambda keyFn = new SelectorLambda(0);
                final int size = liveActions.size();
                X_2 key = new X_2(keyFn, 25, liveActions);
                final ContentTypeLambda defaultContentType = new ContentTypeLambda(8, liveActions);
                final ContentController actions = this.$playlistActions;
                final r4.c_2 onSelected = this.$onChannelSelected;
                final String name = this.$playlistName;
                final ChannelListItemContent channelListItemContent = new ChannelListItemContent(liveActions, onSelected, name, actions, 2);
                scope.L(size, key, defaultContentType, new a(-632812321, channelListItemContent, true));
                break;
            }
        }
        return e4.y_2.a;
    }
}
