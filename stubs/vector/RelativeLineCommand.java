// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed name: a path command (nothing is drawn).
package vector;

/**
 * Identity equality, unlike data class RelativeLineTo.
 */
public final class RelativeLineCommand {
    public final float x;
    public final float y;

    public RelativeLineCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
