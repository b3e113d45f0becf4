/*
 * Renders a labelled field inside a surface: a box aligned to center-start holds a column whose
 * first line is the title in 11sp title color. Below the title, a 14sp gray value line appears
 * only when value is non-empty, shown as-is or, when masked, as bullets. Title, value and masking
 * are fixed per instance, so new text needs a new LabelContent.
 */
package app.ui;

import channels.Palette;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.SpacedBy;
import arrange.Spacing;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.Updaters;
import text.Strings;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import units.TextUnits;
import widgets.TextWidget;

public final class LabelContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String value;
    /**
     * Only consulted when value is non-empty; it changes which characters are drawn but keeps
     * their count.
     */
    public final boolean masked;

    public LabelContent(String str, String str2, boolean z) {
        this.title = str;
        this.value = str2;
        this.masked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Skips the whole body and leaves the previous output only when the masked flags equal 16
        // and the composer is skipping.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
            MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.centerStart, false);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            // Outer box node: created when inserting, otherwise reused, then given its measure
            // rule, locals, key hash (only if inserting or changed) and modifier, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, boxRule, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, modifier, setModifier);
            Spacing spacing = Arrangements.DEFAULT;
            ColumnPolicy columnRule = ColumnPolicies.columnPolicy(new SpacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, root);
            // The column is a second node nested in the box, set up the same way with its own key
            // hash and locals.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnRule, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            long fontSize = TextUnits.sp(11);
            long titleColor = Palette.title;
            TextWidget.text(this.title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The conditional value text sits in its own group, so the composer sees the same
            // group whether or not the text is emitted; end(false) closes it.
            composer.startGroup(-1826675564);
            String str = this.value;
            // value must be non-null, since length() is called on it with no check; an empty
            // string emits nothing inside the group.
            if (str.length() > 0) {
                // Example: value "abcd" with masked true is drawn as four bullets; with masked
                // false it is drawn as "abcd".
                boolean z = this.masked;
                // Masked values show one bullet per character
                String shown = z ? Strings.repeat("•", str.length()) : str;
                long valueColor = Colors.gray;
                TextWidget.text(shown, null, valueColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // The two node ends close the column and then the box, in reverse of their startNode
            // order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
