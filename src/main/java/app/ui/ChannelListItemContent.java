/*
 * Builds one card of a paged row for the item at a given index. i() reads the pager, index,
 * composer and flag int, picks a branch by kind, reads the item from items, keeps two actions
 * across calls (one built around onSelect, one a CallbackAction around focusRequester) and passes
 * both with the item's name and image to ActionButtons.ActionButton. Kind 0 expects Series items,
 * kind 1 Request items and any other kind Channel items.
 */
package app.ui;

import app.actions.CallbackAction;
import api.models.Channel;
import api.models.Request;
import api.models.Series;
import java.util.List;

public final class ChannelListItemContent extends s4.k_2 implements r4.g_2 {
    public final int kind;
    public final List items;
    public final r4.c_2 onSelect;
    public final String query;
    public final ContentController focusRequester;

    public ChannelListItemContent(List list, r4.c_2 function1, String str, ContentController controller, int i2) {
        // The 4 given to s4.k_2 matches the four parameters that i() takes.
        super(4);
        this.kind = i2;
        this.items = list;
        this.onSelect = function1;
        this.query = str;
        this.focusRequester = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 and 1 have their own branches; every other value, negative ones included, falls
        // to the Channel branch, so items must hold the type that branch casts to or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                w.c_2 pager = (w.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int i4 = i3;
                // The flag int is widened from the incoming bits: when the values 2 and 4 (mask 6)
                // are both clear, 4 or 2 is added from composer.f(pager); when 16 and 32 (mask 48)
                // are clear, 32 or 16 is added from composer.d(index).
                if ((i3 & 6) == 0) {
                    i4 = i3 | (composer.f(pager) ? 4 : 2);
                }
                if ((i3 & 48) == 0) {
                    i4 |= composer.d(i2) ? 32 : 16;
                }
                // Example: incoming 128 with f and d both false gives 128|2|16 = 146, and 146 &
                // 147 = 146, so if composer.B() is true only composer.P() runs and no card is
                // built; incoming 0 gives 18, which never matches, so the card is built.
                if ((i4 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index comes straight from the second argument; List.get throws
                    // IndexOutOfBoundsException if it lies outside items.
                    Series channel = (Series) this.items.get(i2);
                    // Every U call in this branch is paired with a later p(false): two inner pairs
                    // wrap the kept actions and this outer one ends after ActionButton, so an
                    // early return between them would leave it unpaired.
                    composer.U(-198939268);
                    // remembered click action, rebuilt only when its inputs change
                    composer.U(-1253337107);
                    // The value from composer.K() is reused unless onSelect or the series reported
                    // a change through composer.f, or it equals L.l_2.a; then a new
                    // SeriesClickAction is built and handed to e0.
                    boolean clickChanged = composer.f(this.onSelect) | composer.f(channel);
                    Object onClick = composer.K();
                    if (clickChanged || onClick == L.l_2.a) {
                        onClick = new SeriesClickAction(this.onSelect, channel, 0);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // selected is the result of s4.j_2.a on the series id and query, the same
                    // helper LoginFormState.equals uses for its string fields.
                    boolean selected = s4.j_2.a(channel.id, this.query);
                    composer.U(-1253332264);
                    // focusRequester is checked with composer.h rather than f; the CallbackAction
                    // code 2 marks the Series branch, while the other branches pass 3 and 4.
                    boolean secondaryChanged = composer.h(this.focusRequester) | composer.f(channel);
                    Object onSecondary = composer.K();
                    if (secondaryChanged || onSecondary == L.l_2.a) {
                        onSecondary = new CallbackAction(this.focusRequester, 2, channel);
                        composer.e0(onSecondary);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(channel.name, channel.poster, CardStyle.Poster, (r4.a) onClick, null, selected, null, (r4.a) onSecondary, null, null, composer, 384, 848);
                    composer.p(false);
                }
                return e4.y_2.a;
            }
            case 1: {
                w.c_2 pager2 = (w.c_2) obj;
                int i5 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int i6 = ((Number) obj4).intValue();
                int i7 = i6;
                if ((i6 & 6) == 0) {
                    i7 = i6 | (composer2.f(pager2) ? 4 : 2);
                }
                if ((i6 & 48) == 0) {
                    i7 |= composer2.d(i5) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same steps as branch 0, but the item is a Request and its click action is a
                    // ChannelClickAction.
                    Request movie = (Request) this.items.get(i5);
                    composer2.U(-197770599);
                    composer2.U(-1253299408);
                    boolean clickChanged = composer2.f(this.onSelect) | composer2.f(movie);
                    Object onClick = composer2.K();
                    if (clickChanged || onClick == L.l_2.a) {
                        onClick = new ChannelClickAction(this.onSelect, movie, 0);
                        composer2.e0(onClick);
                    }
                    composer2.p(false);
                    boolean selected = s4.j_2.a(movie.id, this.query);
                    composer2.U(-1253294472);
                    boolean secondaryChanged = composer2.h(this.focusRequester) | composer2.f(movie);
                    Object onSecondary = composer2.K();
                    if (secondaryChanged || onSecondary == L.l_2.a) {
                        onSecondary = new CallbackAction(this.focusRequester, 3, movie);
                        composer2.e0(onSecondary);
                    }
                    composer2.p(false);
                    ActionButtons.ActionButton(movie.name, movie.poster, CardStyle.Poster, (r4.a) onClick, null, selected, null, (r4.a) onSecondary, null, null, composer2, 384, 848);
                    composer2.p(false);
                }
                return e4.y_2.a;
            }
            default: {
                w.c_2 pager3 = (w.c_2) obj;
                int i8 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int i9 = ((Number) obj4).intValue();
                int i10 = i9;
                if ((i9 & 6) == 0) {
                    i10 = i9 | (composer3.f(pager3) ? 4 : 2);
                }
                if ((i9 & 48) == 0) {
                    i10 |= composer3.d(i8) ? 32 : 16;
                }
                if ((i10 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    // Channel items build an InvokeAction for the click and give ActionButton
                    // their logo with CardStyle.Landscape instead of a poster with
                    // CardStyle.Poster.
                    Channel channel2 = (Channel) this.items.get(i8);
                    composer3.U(-196612873);
                    composer3.U(-1253262031);
                    boolean clickChanged = composer3.f(this.onSelect) | composer3.f(channel2);
                    Object onClick = composer3.K();
                    if (clickChanged || onClick == L.l_2.a) {
                        onClick = new InvokeAction(this.onSelect, channel2, 0);
                        composer3.e0(onClick);
                    }
                    composer3.p(false);
                    boolean selected = s4.j_2.a(channel2.id, this.query);
                    composer3.U(-1253257064);
                    boolean secondaryChanged = composer3.h(this.focusRequester) | composer3.f(channel2);
                    Object onSecondary = composer3.K();
                    if (secondaryChanged || onSecondary == L.l_2.a) {
                        onSecondary = new CallbackAction(this.focusRequester, 4, channel2);
                        composer3.e0(onSecondary);
                    }
                    composer3.p(false);
                    ActionButtons.ActionButton(channel2.name, channel2.logo, CardStyle.Landscape, (r4.a) onClick, null, selected, null, (r4.a) onSecondary, null, null, composer3, 384, 848);
                    composer3.p(false);
                }
                return e4.y_2.a;
            }
        }
    }
}
