// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed name: a path command (nothing is drawn).
package vector;

/**
 * Identity equality, unlike data class MoveTo.
 */
public final class MoveCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
