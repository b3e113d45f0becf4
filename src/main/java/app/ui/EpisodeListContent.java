/*
 * Renders one lazy-list row for the element at the given index, read from episodes as a Channel in
 * mode 0 and as a Playlist in any other mode. A row counts as selected when s4.j_2.a finds its id
 * equal to selectedEpisodeId. Each row gets a click action and a long-click action, each built
 * from one of the two callbacks and the row's element. Mode 0 draws LiveTvScreens.SearchField, and
 * the other modes draw SettingsComponents.PlaylistRow followed by a v.b_2.a call.
 */
package app.ui;

import api.models.Playlist;
import api.models.Channel;
import java.util.List;

// Lazy-list row: a channel (mode 0) or a catalog item (other modes) with click and long-click actions.
public final class EpisodeListContent extends s4.k_2 implements r4.g_2 {
    /**
     * The list must hold Channel elements when mode is 0 and Playlist elements otherwise, because
     * i casts each element by mode.
     */
    public EpisodeListContent(List list, String str, r4.c_2 function1, r4.c_2 function12, int mode) {
        super(4);
        this.mode = mode;
        this.episodes = list;
        this.selectedEpisodeId = str;
        this.onEpisodeClick = function1;
        this.onEpisodeLongClick = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 has its own case; every other mode value goes to default.
        switch (mode) {
            case 0:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();

                    // Each check fills its bit pair only when the caller left that pair empty. For
                    // example, intValue2 = 0 with f returning true gives 4, and d returning false
                    // then adds 16, giving 20.
                    if ((intValue2 & 6) == 0) intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                    if ((intValue2 & 48) == 0) intValue2 |= composer.d(intValue) ? 32 : 16;
                    // The row is skipped only when bits 2, 16 and 128 are set, bit 1 is clear, and
                    // B() is true. For example, 128 | 16 | 2 = 146 passes the mask test, while 20
                    // from the trace above does not, since 20 & 147 = 16.
                    if ((intValue2 & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // get throws if intValue is outside the list, and the cast throws if the
                        // element is not a Channel.
                        Channel channel = (Channel) this.episodes.get(intValue);
                        composer.U(1845242611);
                        boolean selected = s4.j_2.a(channel.id, this.selectedEpisodeId);
                        composer.U(1029359129);
                        r4.c_2 onClick = this.onEpisodeClick;
                        boolean changed = composer.f(onClick) | composer.f(channel);
                        Object rememberedValue = composer.K();
                        L.V_2 empty = L.l_2.a;
                        // A new InvokeAction is built when f reports a change for onClick or
                        // channel, or when K() returns the marker L.l_2.a. Otherwise the earlier
                        // action object is reused across recompositions with the same inputs.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InvokeAction(onClick, channel, 1);
                            composer.e0(rememberedValue);
                        }
                        r4.a action = (r4.a) rememberedValue;
                        // Each U call here is matched by a p(false). The inner pairs enclose each
                        // remembered action, and the last p(false) after the row closes the outer
                        // U.
                        composer.p(false);

                        composer.U(1029360628);
                        r4.c_2 onLongClick = this.onEpisodeLongClick;
                        boolean changed2 = composer.f(onLongClick) | composer.f(channel);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new InvokeAction(onLongClick, channel, 2);
                            composer.e0(rememberedValue2);
                        }
                        r4.a longAction = (r4.a) rememberedValue2;
                        composer.p(false);

                        LiveTvScreens.SearchField(channel, selected, action, longAction, composer,
                                0);
                        composer.p(false);
                    }
                    return e4.y_2.a;
                }
            default:
                {
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();

                    // Same flag handling and skip test as in mode 0.
                    if ((intValue2 & 6) == 0) intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                    if ((intValue2 & 48) == 0) intValue2 |= composer.d(intValue) ? 32 : 16;
                    if ((intValue2 & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Same flow as mode 0, but with Playlist elements and ItemClickAction
                        // variants 0 and 1 in place of InvokeAction variants 1 and 2.
                        Playlist item = (Playlist) this.episodes.get(intValue);
                        composer.U(1667154076);
                        boolean selected = s4.j_2.a(item.id, this.selectedEpisodeId);
                        composer.U(-638953003);
                        r4.c_2 onClick = this.onEpisodeClick;
                        boolean changed = composer.f(onClick) | composer.f(item);
                        Object rememberedValue = composer.K();
                        L.V_2 empty = L.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ItemClickAction(onClick, item, 0);
                            composer.e0(rememberedValue);
                        }
                        r4.a action = (r4.a) rememberedValue;
                        composer.p(false);

                        composer.U(-638951277);
                        r4.c_2 onLongClick = this.onEpisodeLongClick;
                        boolean changed2 = composer.f(onLongClick) | composer.f(item);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemClickAction(onLongClick, item, 1);
                            composer.e0(rememberedValue2);
                        }
                        r4.a longAction = (r4.a) rememberedValue2;
                        composer.p(false);

                        SettingsComponents.PlaylistRow(item, selected, action, longAction, composer,
                                0);
                        // Only playlist rows get this extra v.b_2.a call with value 6; channel
                        // rows end right after the row composable.
                        v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 6));
                        composer.p(false);
                    }
                    return e4.y_2.a;
                }
        }
    }

    public final int mode;
    public final List episodes;
    public final String selectedEpisodeId;
    public final r4.c_2 onEpisodeClick;
    public final r4.c_2 onEpisodeLongClick;
}
