/*
 * Dispatches one call of k to one of four UI functions, chosen by variant, and passes them the
 * stored objects, the composer and flags derived from changedFlags. The two constructors fill
 * content and data in opposite orders. Each case casts those fields to the types it needs, so a
 * caller must use the constructor whose order matches the variant.
 */
package app.ui;

import api.models.Episode;
import api.models.Playlist;
import api.models.TmdbEpisode;
import java.util.ArrayList;
import java.util.List;
import panel.FrameKt;

public final class DelegatingComposable implements r4.e_2 {
    public final int variant;
    public final Object value;
    public final Object content;
    public final Object data;
    public final int changedFlags;

    public DelegatingComposable(Object obj, Object obj2, e4.e_2 function, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.content = obj2;
        this.data = function;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Every case sets the lowest bit of changedFlags before passing it to L.d_2.Y; for
                // example changedFlags 6 becomes 7.
                int flags = L.d_2.Y(this.changedFlags | 1);
                FrameKt.Frame((FrameModel) this.value, (r4.c_2) this.content, (T.a) this.data, composer, flags);
                return e4.y_2.a;
            case 1:
                num.intValue();
                EpgScreen.PlaylistSelector((List) this.value, (Playlist) this.data, (r4.c_2) this.content, composer, L.d_2.Y(this.changedFlags | 1));
                return e4.y_2.a;
            case 2:
                num.intValue();
                OptionSelectorKt.OptionSelector((String) this.value, (ArrayList) this.data, (r4.c_2) this.content, composer, L.d_2.Y(this.changedFlags | 1));
                return e4.y_2.a;
            default:
                num.intValue();
                int flags2 = L.d_2.Y(this.changedFlags | 1);
                EpisodeComponents.episodeItem((Episode) this.value, (TmdbEpisode) this.content, (r4.a) this.data, composer, flags2);
                return e4.y_2.a;
        }
    }

    /**
     * Unlike the first constructor, this one stores obj2 in data and the callback in content,
     * which is the order cases 1 and 2 read back as Playlist or ArrayList and r4.c_2.
     */
    public DelegatingComposable(Object obj, Object obj2, r4.c_2 callback, int i, int i2) {
        this.variant = i2;
        this.value = obj;
        this.data = obj2;
        this.content = callback;
        this.changedFlags = i;
    }
}
