/*
 * Draws the player's channel list one index at a time through i, receiving the item scope, the
 * index, the composer and the dirty flags. For each row it reads the shared focusedId state to
 * decide whether the row is selected, and looks up the channel id in favorites. It also keeps
 * three callbacks in the composer's slots: two ItemClickActions, for play and for the favourite
 * toggle, and a FocusTracker. The FocusTracker writes the row's id back into focusedId. Focusing a
 * row therefore changes focusedId, and the next read shows that row as selected.
 */
package app.ui;

import api.models.Channel;
import app.player.ui.ComposeHelpers;
import java.util.List;
import java.util.Set;

/**
 * One row of the player's channel list per index: the channel's row, selected while its id is the
 * focused id, starred while its id is in favorites. Click plays the channel, the secondary action
 * toggles its favourite (both get the Channel); the row at selectedIndex takes the focus requester,
 * and a row that gains focus writes its id into the focused-id state (the preview follows it).
 */
public final class ListItemRenderer extends s4.k_2 implements r4.g_2 {
    public final List items;
    public final Set favorites;
    public final L.b0_2 focusedId;
    public final r4.c_2 onPlay;
    public final r4.c_2 onToggleFavorite;
    public final int selectedIndex;
    public final c0.o_2 focusRequester;

    public ListItemRenderer(List items, Set favorites, L.b0_2 focusedId, r4.c_2 onPlay, r4.c_2 onToggleFavorite, int selectedIndex, c0.o_2 focusRequester) {
        // The arity given to the superclass is 4, matching the four parameters of i.
        super(4);
        this.items = items;
        this.favorites = favorites;
        this.focusedId = focusedId;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // The scope is checked only when bits 6 arrive clear: 4 is added if composer.f(scope) is
        // true, otherwise 2. The index is then checked the same way under mask 48.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // A skip needs bits 2, 16 and 128 set and bit 1 clear after masking with 147. A dirty
        // value that starts at 0 can never reach 146, so a first draw with no incoming bits is
        // never skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // index must lie within items; List.get throws IndexOutOfBoundsException otherwise.
        Channel channel = (Channel) this.items.get(index);
        composer.U(-1091073712);
        // selected follows focusedId, so the row whose FocusTracker last wrote its id reads as
        // selected on the next recomposition.
        boolean selected = s4.j_2.a(channel.id, this.focusedId.getValue());
        boolean favorite = this.favorites.contains(channel.id);
        composer.U(-1091073713);
        // A new play action is built when onPlay or channel reports a change through composer.f,
        // or when the slot still holds L.l_2.a. Otherwise the stored ItemClickAction is reused.
        boolean playChanged = composer.f(this.onPlay) | composer.f(channel);
        Object play = composer.K();
        if (playChanged || play == L.l_2.a) {
            // Both actions forward the whole Channel, not its id; kinds 3 and 4 do not change what
            // c does.
            play = new ItemClickAction(this.onPlay, channel, 3);
            composer.e0(play);
        }
        composer.p(false);
        composer.U(-1091073714);
        boolean favoriteChanged = composer.f(this.onToggleFavorite) | composer.f(channel);
        Object toggle = composer.K();
        if (favoriteChanged || toggle == L.l_2.a) {
            toggle = new ItemClickAction(this.onToggleFavorite, channel, 4);
            composer.e0(toggle);
        }
        composer.p(false);
        composer.U(-1091073715);
        // The tracker is keyed on both the state holder and the channel, so a new focusedId holder
        // or a different channel gets a tracker that writes the right id to the right place.
        boolean focusChanged = composer.f(this.focusedId) | composer.f(channel);
        Object onFocus = composer.K();
        if (focusChanged || onFocus == L.l_2.a) {
            onFocus = new FocusTracker(this.focusedId, channel.id);
            composer.e0(onFocus);
        }
        composer.p(false);
        // Every row gets the focus listener, but only the row at selectedIndex also gets
        // focusRequester. A selectedIndex of -1, or one past the end, attaches the requester to no
        // row.
        X.o_2 modifier = androidx.compose.ui.focus.a.c(X.l_2.a, (FocusTracker) onFocus);
        if (index == this.selectedIndex) {
            modifier = androidx.compose.ui.focus.a.b(modifier, this.focusRequester);
        }
        // 32 in defaults leaves onLongPress at its default.
        ComposeHelpers.channelRow(channel, selected, favorite, (r4.a) play, (r4.a) toggle, null, modifier, composer, 0, 32);
        // Closes the first group, the one opened before the selected and favorite reads; each
        // later U was closed right after its remembered value.
        composer.p(false);
        return e4.y_2.a;
    }

    /** onFocusChanged of a row: when the row is focused, its id goes into the focused-id state. */
    static final class FocusTracker implements r4.c_2 {
        final L.b0_2 focusedId;
        final String id;

        FocusTracker(L.b0_2 focusedId, String id) {
            this.focusedId = focusedId;
            this.id = id;
        }

        @Override
        public Object b(Object state) {
            // Losing focus writes nothing, so focusedId keeps the last focused row's id after
            // focus leaves the list.
            if (((c0.r_2) state).isFocused()) {
                this.focusedId.setValue(this.id);
            }
            return e4.y_2.a;
        }
    }
}
