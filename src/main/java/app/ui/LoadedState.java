/*
 * Wraps a single SeriesInfo as a UiState whose equality, hash and string form depend only on that
 * info.
 */
package app.ui;

import api.models.SeriesInfo;

public final class LoadedState implements UiState {
    public final SeriesInfo info;

    public LoadedState(SeriesInfo info) {
        s4.j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // Two instances are equal exactly when s4.j_2.a reports their info values equal; no other
        // state takes part.
        if (!s4.j_2.a(this.info, loadedState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(info=" + this.info + ")";
    }
}
