/*
 * Data-free DownloadState variant, used through its one shared INSTANCE.
 */
package app.ui;

public final class LoadingState extends DownloadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
