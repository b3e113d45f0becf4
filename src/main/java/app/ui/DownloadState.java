package app.ui;

/**
 * The update download state UpdateViewModel publishes: NoneState, Idle, LoadingState,
 * UpdateAvailable, Downloading or ErrorState.
 */
public abstract class DownloadState {
}
