/*
 * Answers a value from its captured target each time c runs. Kind 7 shares the default branch, so
 * every kind reads progress, and target must be an app.ui.Downloading or the cast throws
 * ClassCastException.
 */
package app.shared;

/**
 * No-argument value lambda over one captured object; the kind decides what it gives. Kind 7 (the
 * settings' update row) gives the running download's progress, read by the progress bar.
 */
public final class GridItemClick implements r4.a {
    public final int kind;
    public final Object target;

    public GridItemClick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
            default:
                return Float.valueOf(((app.ui.Downloading) this.target).progress);
        }
    }
}
