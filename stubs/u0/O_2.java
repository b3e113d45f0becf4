// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the build's short name: a = place at (0, 0) (the $default form), i = placeRelative at a packed offset; nothing is placed.
package u0;

public class O_2 {
    /** place(placeable, 0, 0) */
    public static void a(O_2 scope, P_2 placeable) {
    }

    /** placeRelative(placeable, offset) */
    public static void i(O_2 scope, P_2 placeable, long offset) {
    }
}
