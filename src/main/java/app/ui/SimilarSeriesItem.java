/*
 * Lazy-list item that draws the Similar Series row. j opens a full-width box with padding 48 and
 * 8, places MediaRows.MediaRow inside it, and then adds a 24 spacer below. The click handler and
 * the load action are cached in composer slots and rebuilt only when the values they capture
 * change.
 */
package app.ui;

import java.util.List;

import app.player.ui.MediaRows;

public final class SimilarSeriesItem implements r4.f_2 {
    public final List genres;
    public final w.x_2 onLoad;
    public final r4.c_2 onSeriesClick;
    public final r4.c_2 onSeriesFocus;
    public final I4.c_2 listState;
    public final List series;
    public final List tags;

    /**
     * The scope argument is stored in listState and lazyListState in onLoad. ScrollTopAction later
     * receives them in that order, with 12 between them.
     */
    public SimilarSeriesItem(List list, List list2, List list3, r4.c_2 function1, r4.c_2 function12, I4.c_2 scope, w.x_2 lazyListState) {
        this.series = list;
        this.genres = list2;
        this.tags = list3;
        this.onSeriesClick = function1;
        this.onSeriesFocus = function12;
        this.listState = scope;
        this.onLoad = lazyListState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.j_2.e(itemScope, "$this$item");
        // 17 masks bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear and
        // composer.B() is true. For example, 16 may skip, while 0 or 17 always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), 48, 8);
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            int i2 = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 modifier = X.a.d(composer, rowModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, measurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                android.support.v4.media.session.a.L(i2, composer, i2, setCompositeKeyHash);
            }
            L.d_2.U(composer, modifier, w0.f_2.c);
            composer.U(789314356);
            // Using the bitwise | rather than || keeps all four checks running on every
            // composition, so none is skipped once an earlier one reports a change. A change in
            // any of them rebuilds NavigationCallback.
            boolean changed = composer.h(this.genres) | composer.h(this.tags) | composer.f(this.onSeriesClick) | composer.f(this.onSeriesFocus);
            Object clickHandler = composer.K();
            L.V_2 empty = L.l_2.a;
            if (changed || clickHandler == empty) {
                clickHandler = new NavigationCallback(this.genres, this.tags, this.onSeriesClick, this.onSeriesFocus, 0);
                composer.e0(clickHandler);
            }
            r4.c_2 function1 = (r4.c_2) clickHandler;
            composer.p(false);
            composer.U(789320225);
            boolean h = composer.h(this.listState) | composer.f(this.onLoad);
            Object loadAction = composer.K();
            if (h || loadAction == empty) {
                loadAction = new ScrollTopAction(this.listState, 12, this.onLoad);
                composer.e0(loadAction);
            }
            composer.p(false);
            // MediaRow receives null for its fourth parameter and the flags 6.
            MediaRows.MediaRow("Similar Series", this.series, function1, null, (r4.a) loadAction, composer, 6);
            composer.p(true);
            // The spacer is emitted after composer.p(true) closes the box, so it sits outside the
            // box.
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 24));
        }
        return e4.y_2.a;
    }
}
