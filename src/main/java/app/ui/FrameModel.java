/*
 * Holds one title string, set once in the constructor and never reassigned; the constructor does
 * not check it for null.
 */
package app.ui;

/**
 * The model panel.FrameKt.Frame draws (only DelegatingComposable's variant 0 names it; its fields
 * are not in the first commit): a title shown above the frame's content.
 */
public final class FrameModel {
    public final String title;

    public FrameModel(String title) {
        this.title = title;
    }
}
