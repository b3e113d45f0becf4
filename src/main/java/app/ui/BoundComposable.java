/*
 * Keeps every argument of one MultiViewScreenKt.ChannelCell call so that k can draw the cell again
 * with a new L.p_2 composer. Each value goes back unchanged except changed, which has its low bit
 * set before it passes through L.d_2.Y.
 */
package app.ui;

import java.util.List;

public final class BoundComposable implements r4.e_2 {
    public final boolean isLoading;
    public final r4.a onBack;
    public final int changed;
    public final r4.c_2 onPick;
    public final r4.a onRetry;
    public final X.o_2 modifier;
    public final c0.o_2 state;
    public final int index;
    public final String title;
    public final List items;


    public BoundComposable(int i, String str, List list, boolean z, c0.o_2 releasable, r4.a action, r4.a action2, r4.c_2 function1, X.o_2 modifier, int i2) {
        this.index = i;
        this.title = str;
        this.items = list;
        this.isLoading = z;
        this.state = releasable;
        this.onRetry = action;
        this.onBack = action2;
        this.onPick = function1;
        this.modifier = modifier;
        this.changed = i2;
    }


    @Override
    public final Object k(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        int i2 = L.d_2.Y(this.changed | 1);
        // The stored actions are re-wrapped as method references, so calling them forwards to
        // onRetry.c, onBack.c and onPick.invoke. The state and modifier casts throw
        // ClassCastException on any other type.
        MultiViewScreenKt.ChannelCell(this.index,this.title,this.items,this.isLoading,(focusing.Releasable) this.state,this.onRetry::c,this.onBack::c,this.onPick::invoke,(ui.Modifier) this.modifier,composer,i2);
        return e4.y_2.a;
    }

}
