// Stand-in for a renamed button composable: labeledButton(changed, defaults, composer, modifier, title, onClick, enabled), a clickable "Button" node with its title as text.
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void labeledButton(int changed, int defaults, Composer composer, X.o_2 modifier, String title,
            Function0<?> onClick, boolean enabled) {
        X.o_2 clickModifier = node.Ui.clickable(modifier, onClick, null, enabled);
        node.Ui.emit(composer, "Button", title, clickModifier, null);
    }
}
