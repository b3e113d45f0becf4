// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the build's short name: a(builder, pathNodes, fill) = addPath, b() = build.
package k0;

import java.util.List;

public class e_2 {
    public final String name;
    private final f_2 vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.vector = create(name);
    }

    /** The vector the builder fills (subclasses build a subclass). */
    protected f_2 create(String name) {
        return new f_2(name);
    }

    public static e_2 a(e_2 builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.vector.paths.add(pathData);
        return builder;
    }

    public f_2 b() {
        // This returns the same vector on every call; Compose's ImageVector.Builder throws if
        // build is called a second time.
        return vector;
    }
}
