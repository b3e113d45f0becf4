package app.ui;

/**
 * The playlist-list load state BrowseViewModel holds: LoadingUiState, LoadedState2 or ErrorState3.
 */
public interface PlaylistUiState {
}
