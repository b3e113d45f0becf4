/*
 * Download state with no fields of its own; callers share the static INSTANCE.
 */
package app.ui;

public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();
}
