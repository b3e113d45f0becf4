// Stand-in for a renamed menu-row composable: menuRow(index, changed, composer, modifier, title, onClick, enabled), a clickable "Button" node with its title as text (like widgets.Buttons.labeledButton).
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MenuRows {
    private MenuRows() {
    }

    public static void menuRow(int index, int changed, Composer composer, X.o_2 modifier, String title, Function0<?> onClick,
            boolean enabled) {
        X.o_2 clickModifier = node.Ui.clickable(modifier, onClick, null, enabled);
        node.Ui.emit(composer, "Button", title, clickModifier, null);
    }
}
