package app.ui;

public final class NoneState extends DownloadState {
    /**
     * Has no fields. Use the shared INSTANCE rather than creating new ones.
     */
    public static final NoneState INSTANCE = new NoneState();
}
