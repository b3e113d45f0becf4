/*
 * Selection callback that stores a value in a shared state and notifies onSelect; switching_field
 * chooses which variant runs.
 */
package app.ui;

import api.models.Playlist;
import e4.Unit;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    public final int switching_field;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final L.b0_2 state;

    public StateSetter(kotlin.jvm.functions.Function1 onSelect, L.b0_2 state, int i) {
        this.switching_field = i;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            // Cases 0 and 1 behave the same way: the playlist is written to state before onSelect
            // runs, so onSelect can already read it there.
            case 0:
                Playlist playlist = (Playlist) obj;
                s4.Intrinsics.e(playlist, "p");
                this.state.setValue(playlist);
                this.onSelect.invoke(playlist);
                return Unit.INSTANCE;
            case 1:
                Playlist selectedPlaylist = (Playlist) obj;
                s4.Intrinsics.e(selectedPlaylist, "p");
                this.state.setValue(selectedPlaylist);
                this.onSelect.invoke(selectedPlaylist);
                return Unit.INSTANCE;
            default:
                // For an episode the order is reversed: onSelect runs first and state is then set
                // to false. The episode itself is never stored.
                Episode item = (Episode) obj;
                s4.Intrinsics.e(item, "ep");
                this.onSelect.invoke(item);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
