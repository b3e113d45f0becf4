// Stand-in for androidx.compose.ui.layout.ContentScale: the named scales as plain values (nothing is measured).
package androidx.compose.ui.layout;

/**
 * Only three scales and no computeScaleFactor, unlike Compose's ContentScale.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
