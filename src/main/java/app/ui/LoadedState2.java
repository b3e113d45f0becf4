/*
 * Carries the list that PlaylistScreen shows as a lazy list, or as "No playlists yet." when the
 * list is empty.
 */
package app.ui;

import java.util.List;

public final class LoadedState2 implements PlaylistUiState {
    public final List items;

    public LoadedState2(List items) {
        s4.j_2.e(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 loadedState2 = (LoadedState2) obj;
        // Two states are equal when s4.j_2.a accepts their lists, and hashCode is taken from the
        // list itself.
        if (!s4.j_2.a(this.items, loadedState2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text after "Loaded(items=" comes from the list's own toString.
        return "Loaded(items=" + this.items + ")";
    }
}
