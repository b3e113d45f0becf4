// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: collects path commands into nodes (nothing is drawn).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathNodeBuilder {
    public final List<Object> nodes = new ArrayList<>(32);

    public PathNodeBuilder(int mask) {
    }

    /**
     * Horizontal and vertical moves are stored as plain strings such as "H10.0", where Compose's
     * PathBuilder adds PathNode objects.
     */
    public void moveTo(float x, float y) {
        nodes.add(new vector.MoveCommand(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new vector.LineCommand(x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineTo(float y) {
        nodes.add("V" + y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void close() {
        nodes.add(vector.CloseCommand.INSTANCE);
    }
}
