/*
 * Singleton PlaylistUiState with no fields; equals is not overridden, so equality means identity
 * with INSTANCE.
 */
package app.ui;

/**
 * The playlists are being fetched.
 */
public final class LoadingUiState implements PlaylistUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    @Override
    public final String toString() {
        return "Loading";
    }
}
