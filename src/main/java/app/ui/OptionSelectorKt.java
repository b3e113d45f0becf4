/*
 * Emits a Row node; its content lambda walks options in order and emits one Button per option,
 * labelled with String.valueOf(option). Each button's click calls onSelect.b with that button's
 * own option. Its "selected" property is true when that label equals selected.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/**
 * The option selector that DelegatingComposable restarts (its body is not in the first commit): a
 * "Row" node labelled with the current value, one clickable "Button" per option that hands the
 * option to onSelect, the current one marked selected.
 */
public final class OptionSelectorKt {
    private OptionSelectorKt() {
    }

    public static void OptionSelector(String selected, ArrayList options, r4.c_2 onSelect, Composer composer, int changed) {
        node.Ui.emit(composer, "Row", selected, X.l_2.a, (c, ch) -> {
            // An empty options list still emits the Row, just with no buttons.
            for (Object option : options) {
                X.o_2 click = node.Ui.clickable(X.l_2.a, () -> onSelect.b(option), null, true);
                // A null option is shown as "null". When selected is null, equals returns false
                // for every option, so no button is marked.
                node.Ui.emit((Composer) c, "Button", String.valueOf(option), click, null, "selected", String.valueOf(option).equals(selected));
            }
            return e4.y_2.a;
        });
    }
}
