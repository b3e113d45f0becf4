// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a renamed name: a path command (nothing is drawn).
package vector;

/**
 * Identity equality, unlike data class LineTo.
 */
public final class LineCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
