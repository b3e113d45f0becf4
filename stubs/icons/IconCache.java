// Stand-in for androidx.compose.material.icons.filled.AddKt's cached icon under a renamed name: add (built on first use by the caller).
package icons;

public final class IconCache {
    public static vector.VectorIcon add;

    private IconCache() {
    }
}
