/*
 * Supplies the body for one list entry, with kind fixed at construction choosing the element type:
 * kinds 0 and 1 read a Channel from items, 2 a Request, 3 a Series, and any other value a
 * FavoriteItem. In every case, i first fills in missing bits of the incoming mask, then either
 * calls $composer.P() or takes the element at the index. It then obtains a click action tied to
 * onClick and that element and passes it to ComposeHelpers.channelRow (kind 0) or to
 * ActionButtons.ActionButton (all other kinds). CatalogContent builds one with kind 0 from its
 * data list.
 */
package app.ui;

import api.models.Channel;
import api.models.FavoriteItem;
import api.models.Request;
import api.models.Series;
import app.actions.CallbackAction;
import app.player.ui.ComposeHelpers;
import java.util.List;

public final class CardListItem extends s4.k_2 implements r4.g_2 {
    /**
     * Selects the switch case in i; items must hold the element type that case casts to, or the
     * cast after get(index) throws ClassCastException.
     */
    public final int kind;
    /**
     * Indexed directly by i, so every index passed in must lie in 0..size-1 or List.get throws.
     */
    public final List items;
    /**
     * Captured by each click action built in i; a true result from $composer.f(callback) forces a
     * fresh action.
     */
    public final r4.c_2 onClick;

    public CardListItem(List items, r4.c_2 onClick, int kind) {
        // 4 matches the four parameters that i receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case repeats the same mask prologue; only the element type, the action class and
        // its tag, and the final call differ.
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) are filled only when the caller left both clear: 4 when
                // $composer.f(scope) returns true, else 2.
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f(scope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) are filled the same way from $composer.d(index).
                if ((dirty & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so equality with 146 needs bits 2, 16 and 128 set and bit 1
                // clear; e.g. incoming 128 with both checks false gives 128|2|16 = 146 and
                // $composer.B() decides, while incoming 0 gives 18 and the else branch always
                // runs.
                if ((dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    final Channel channel = (Channel) this.items.get(index);
                    // Each U call in this branch is matched by one p(false): two inner pairs wrap
                    // the two actions and the outer pair closes after channelRow.
                    $composer.U(1669173727);
                    $composer.U(-1747265401);
                    r4.c_2 callback = this.onClick;
                    // The single | evaluates both f calls every time instead of stopping at the
                    // first true one.
                    boolean invalid = $composer.f(callback) | $composer.f(channel);
                    Object remembered = $composer.K();
                    L.V_2 empty = L.l_2.a;
                    // A new action is built when either f call returned true or K() returned
                    // L.l_2.a; otherwise the object K() returned is reused as is.
                    if (invalid || remembered == empty) {
                        // Tags 3 and 4 give two ItemClickAction objects over the same callback and
                        // channel, which become the fourth and fifth arguments of channelRow.
                        remembered = new ItemClickAction(callback, channel, 3);
                        $composer.e0(remembered);
                    }
                    r4.a action = (r4.a) remembered;
                    $composer.p(false);
                    $composer.U(-1747263033);
                    boolean invalid2 = $composer.f(callback) | $composer.f(channel);
                    Object remembered2 = $composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ItemClickAction(callback, channel, 4);
                        $composer.e0(remembered2);
                    }
                    r4.a action2 = (r4.a) remembered2;
                    $composer.p(false);
                    ComposeHelpers.channelRow(channel, false, false, action, action2, null, null, $composer, 432, 96);
                    $composer.p(false);
                }
                return e4.y_2.a;
            }
            case 1: {
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    final Channel channel = (Channel) this.items.get(index);
                    $composer.U(-1241333122);
                    // Uses the channel's name and logo with the Landscape style, where the later
                    // ActionButton cases use a poster and the Poster style.
                    final String str = channel.name;
                    CardStyle style = CardStyle.Landscape;
                    $composer.U(1068342872);
                    r4.c_2 callback = this.onClick;
                    boolean invalid = $composer.f(callback) | $composer.f(channel);
                    Object remembered = $composer.K();
                    if (invalid || remembered == L.l_2.a) {
                        // Tag 8 sets this action apart from the two ItemClickAction objects built
                        // in case 0 over the same callback and channel.
                        remembered = new ItemClickAction(callback, channel, 8);
                        $composer.e0(remembered);
                    }
                    r4.a action = (r4.a) remembered;
                    $composer.p(false);
                    ActionButtons.ActionButton(str, channel.logo, style, action, null, false, null, null, null, null, $composer, 384, 1008);
                    $composer.p(false);
                }
                return e4.y_2.a;
            }
            case 2: {
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    final Request request = (Request) this.items.get(index);
                    $composer.U(-1240404765);
                    final String str = request.name;
                    CardStyle style = CardStyle.Poster;
                    $composer.U(1068372788);
                    r4.c_2 callback = this.onClick;
                    // Request items use RequestClickAction with tag 1; the rebuild check matches
                    // the Channel cases.
                    boolean invalid = $composer.f(callback) | $composer.f(request);
                    Object remembered = $composer.K();
                    if (invalid || remembered == L.l_2.a) {
                        remembered = new RequestClickAction(callback, request, 1);
                        $composer.e0(remembered);
                    }
                    r4.a action = (r4.a) remembered;
                    $composer.p(false);
                    ActionButtons.ActionButton(str, request.poster, style, action, null, false, null, null, null, null, $composer, 384, 1008);
                    $composer.p(false);
                }
                return e4.y_2.a;
            }
            case 3: {
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    final Series series = (Series) this.items.get(index);
                    $composer.U(-1239475168);
                    final String str = series.name;
                    CardStyle style = CardStyle.Poster;
                    $composer.U(1068402775);
                    r4.c_2 callback = this.onClick;
                    // Series items use SeriesClickAction with tag 1, rebuilt under the same check.
                    boolean invalid = $composer.f(callback) | $composer.f(series);
                    Object remembered = $composer.K();
                    if (invalid || remembered == L.l_2.a) {
                        remembered = new SeriesClickAction(callback, series, 1);
                        $composer.e0(remembered);
                    }
                    r4.a action = (r4.a) remembered;
                    $composer.p(false);
                    ActionButtons.ActionButton(str, series.poster, style, action, null, false, null, null, null, null, $composer, 384, 1008);
                    $composer.p(false);
                }
                return e4.y_2.a;
            }
            default: {
                // Any kind other than 0 to 3 treats items as FavoriteItem, so an unexpected kind
                // fails at the cast rather than being skipped.
                w.c_2 scope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    final FavoriteItem entry = (FavoriteItem) this.items.get(index);
                    $composer.U(1286807760);
                    final String str = entry.name;
                    CardStyle style = CardStyle.Poster;
                    $composer.U(-651221327);
                    r4.c_2 callback = this.onClick;
                    boolean invalid = $composer.f(callback) | $composer.f(entry);
                    Object remembered = $composer.K();
                    if (invalid || remembered == L.l_2.a) {
                        // CallbackAction takes the tag 10 before the entry, unlike the item-typed
                        // action classes in the other cases.
                        remembered = new CallbackAction(callback, 10, entry);
                        $composer.e0(remembered);
                    }
                    r4.a action = (r4.a) remembered;
                    $composer.p(false);
                    ActionButtons.ActionButton(str, entry.poster, style, action, null, false, null, null, null, null, $composer, 384, 1008);
                    $composer.p(false);
                }
                // Every case returns e4.y_2.a whichever branch ran.
                return e4.y_2.a;
            }
        }
    }
}
