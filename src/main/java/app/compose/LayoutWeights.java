/*
 * Each call builds its modifier fresh from the base modifier X.l_2.a; nothing is cached.
 */
package app.compose;

/** Layout-weight modifiers of the guide's rows. */
public abstract class LayoutWeights {
    /** Modifier.weight(1f, fill = true) inside a Row: the element takes the remaining width. */
    public static androidx.compose.ui.Modifier fill() {
        return node.Ui.layout(X.l_2.a, "weight 1.0");
    }
}
