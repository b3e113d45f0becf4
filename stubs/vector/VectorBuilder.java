// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name: addPath(builder, nodes, fill), build().
package vector;

import java.util.List;

public class VectorBuilder extends k0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    protected k0.f_2 create(String name) {
        return new VectorIcon(name);
    }

    /**
     * Accepts only path data and fill, none of addPath's stroke or alpha options.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fill);
        return builder;
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
