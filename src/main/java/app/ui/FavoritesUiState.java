/*
 * Immutable my-list state that is built only through the constructor or copy. Equals and hashCode
 * both cover all three fields: the loading flag, the favourites list and the error.
 */
package app.ui;

import java.util.List;

/**
 * My-list state: the favourites, whether a load is running, and the last load's error.
 */
public final class FavoritesUiState {
    public final String error;
    public final List favorites;
    public final boolean isLoading;

    public FavoritesUiState(String error, List favorites, boolean isLoading) {
        s4.j_2.e(favorites, "favorites");
        this.error = error;
        this.favorites = favorites;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of mask keeps the current field instead of the argument: 1 isLoading, 2 error,
     * 4 favorites. Mask 4 sets isLoading and error and keeps the favourites.
     */
    public static FavoritesUiState copy(FavoritesUiState state, boolean isLoading, String error, List favorites, int mask) {
        // Copy takes its arguments as isLoading, error, favorites, while the constructor takes
        // error, favorites, isLoading. Mask 0 takes all three arguments, and mask 7 keeps all
        // three current fields.
        return new FavoritesUiState((mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.favorites : favorites,
                (mask & 1) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState other = (FavoritesUiState) obj;
        return this.isLoading == other.isLoading && s4.j_2.a(this.favorites, other.favorites) && s4.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Java's Boolean hash codes for true and false. For example, not
        // loading, an empty list (hash 1) and no error give (1237 × 31 + 1) × 31 = 1188788.
        int hash = ((this.isLoading ? 1231 : 1237) * 31 + this.favorites.hashCode()) * 31;
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoritesUiState(isLoading=" + this.isLoading + ", favorites=" + this.favorites + ", error=" + this.error + ")";
    }
}
