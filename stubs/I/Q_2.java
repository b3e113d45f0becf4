// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the build's short name: a = OutlinedTextField(value, onValueChange, ...), a "TextField" node showing its value (bullets under a password transformation) whose typed text goes to onValueChange; the label, and the placeholder while empty, run inside it.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(String value, Function1<?, ?> onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, L0.I_2 visualTransformation, B.n0_2 keyboardOptions,
            B.m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            q0_2 colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // readOnly, isError, singleLine, colors and the keyboard options are dropped here, unlike
        // Material3, where a readOnly field stays focusable but takes no edits.
        field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 0x40) != 0 ? null : label, (mask & 0x80) != 0 ? null : placeholder,
                (mask & 0x4000) != 0 ? null : visualTransformation);
    }

    /** The text field node: value shown, "valueChange" element for typed text, label and placeholder as children. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void field(Composer composer, String value, Function1<?, ?> onValueChange, X.o_2 modifier, boolean enabled,
            Object label, Object placeholder, L0.I_2 visualTransformation) {
        String shown = value == null ? "" : value;
        if (visualTransformation instanceof L0.u_2) {
            shown = "•".repeat(shown.length());
        }
        X.o_2 fieldModifier = modifier == null ? X.l_2.a : modifier;
        if (enabled && onValueChange != null) {
            fieldModifier = node.Ui.with(fieldModifier, "valueChange", onValueChange);
            fieldModifier = node.Ui.with(fieldModifier, "focusable", Boolean.TRUE);
        } else {
            fieldModifier = node.Ui.with(fieldModifier, "focusable", Boolean.FALSE);
        }
        boolean empty = value == null || value.isEmpty();
        kotlin.jvm.functions.Function2 labelBody = L2.M_2.body(label, false);
        kotlin.jvm.functions.Function2 placeholderBody = empty ? L2.M_2.body(placeholder, false) : null;
        kotlin.jvm.functions.Function2 body = labelBody == null && placeholderBody == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (labelBody != null) {
                        labelBody.invoke(c, 0);
                    }
                    if (placeholderBody != null) {
                        placeholderBody.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        node.Ui.emit(composer, "TextField", shown, fieldModifier, body);
    }
}
