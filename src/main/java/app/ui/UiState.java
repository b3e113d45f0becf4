package app.ui;

/**
 * The series-detail load state PlaylistViewModel holds: IdleUiState, LoadingState2, LoadedState or
 * ErrorState2.
 */
public interface UiState {
}
