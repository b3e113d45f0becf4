/*
 * Draws one episode row per call. i looks up the Episode at the given index, decides the focus and
 * playing state against query, and hands the card a click action held in the composer slot. items
 * must cover every index passed in, since List.get throws otherwise.
 */
package app.ui;

import java.util.List;

import app.actions.CallbackAction;

public final class ItemRowRenderer extends s4.k_2 implements r4.g_2 {
    public final List items;
    public final String query;
    public final int focusedIndex;
    public final c0.o_2 focusRequester;
    public final r4.c_2 onClick;

    public ItemRowRenderer(List items, String query, int focusedIndex, c0.o_2 focusRequester, r4.c_2 onClick) {
        super(4);
        this.items = items;
        this.query = query;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits for scope and index are filled in only when the caller left their slots at
        // zero. For example, scope contributes 4 or 2 and index contributes 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With scope at 2, index at 16 and bit 7 set by the caller, 2|16|128 = 146 matches the
        // mask. In that case the result of B() chooses between calling P() and running the row
        // body.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Episode item = (Episode) this.items.get(index);
            composer.U(509923019);
            // The playing entry gets focus; with no playing entry the first row does.
            boolean isFocused = s4.j_2.a(item.url, this.query) || (this.focusedIndex < 0 && index == 0);
            boolean isPlaying = s4.j_2.a(item.url, this.query);
            c0.o_2 requester = isFocused ? this.focusRequester : null;
            composer.U(-1646109114);
            r4.c_2 onClick = this.onClick;
            boolean changed2 = composer.f(onClick) | composer.f(item);
            Object object$iv = composer.K();
            if (changed2 || object$iv == L.l_2.a) {
                object$iv = new CallbackAction(onClick, 7, item);
                composer.e0(object$iv);
            }
            r4.a action = (r4.a) object$iv;
            composer.p(false);
            PlayerScreen.episodeCard(item, isPlaying, requester, action, composer, 0);
            composer.p(false);
        }
        return e4.y_2.a;
    }
}
