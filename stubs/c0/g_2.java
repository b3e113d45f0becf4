// Stand-in for androidx.compose.ui.focus.FocusManager under the build's short name: clearFocus and moveFocus act on the shown node.UiHost (androidx.compose.ui.focus.b_2 is the one implementation).
package c0;

public interface g_2 {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** moveFocus(FocusDirection: 3 Left, 4 Right, 5 Up, 6 Down; 1 Next, 2 Previous); false if focus did not move */
    boolean moveFocus(int focusDirection);

    default void clearFocus() {
        clearFocus(false);
    }
}
