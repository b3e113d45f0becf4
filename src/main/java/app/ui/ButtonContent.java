/*
 * Renders the inside of a button surface as a composable lambda that takes a scope, a composer and
 * change flags. Variant 0 emits a centered box holding one bold 15sp text: "Connecting..." while
 * active and "▶  Connect" otherwise. Any other variant emits a centered box around a row of an
 * icon and bold text. That row shows a check icon with "In My List" when active and a plus icon
 * with "Add to My List" when not. Each vector icon is built the first time it is needed and kept
 * in a static field. Every node is opened with startNode and closed with end(true), in reverse
 * order of opening.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SpacedBy;
import arrange.Spacing;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalValues;
import runtime.PathNodeBuilder;
import runtime.UiComposer;
import runtime.Updaters;
import tvwidgets.TvTextWidget;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.CloseCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.RelativeLineCommand;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import widgets.IconWidget;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Fixed at construction; a changed active value reaches the UI only through a new
     * ButtonContent instance.
     */
    public final boolean active;

    public ButtonContent(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.active;
        switch (this.variant) {
            case 0: {
                // The scope argument is only null-checked; nothing else here reads it.
                androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // The body runs unless the masked flags equal 16 and the composer reports it is
                // skipping; in that case skipToGroupEnd keeps what the previous pass emitted.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.center, false);
                    // Key hash, locals and the materialized modifier are all read before
                    // startNode, then applied to the node after it is created or reused.
                    int keyHash = composer.compositeKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer, fillModifier);
                    UiNode.companion.getClass();
                    NodeConstructor create = NodeSetters.create;
                    composer.startNode();
                    // While inserting, a fresh node is built with the create constructor;
                    // otherwise the existing node at this position is reused and the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, boxRule, NodeSetters.setMeasurePolicy);
                    Updaters.set(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when a node is being inserted or when the remembered
                    // value differs from it, so an existing node with an unchanged hash skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, modifier, NodeSetters.setModifier);
                    String str = z ? "Connecting..." : "▶  Connect";
                    long fontSize = TextUnits.sp(15);
                    TvTextWidget.text(str, null, 0L, fontSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the box node opened by startNode; the text emitted in between becomes
                    // its child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.center, false);
                    int keyHash = composer.compositeKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer, fillModifier);
                    UiNode.companion.getClass();
                    NodeConstructor create = NodeSetters.create;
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
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    Spacing spacing = Arrangements.DEFAULT;
                    // A second node, the row, is nested inside the box; it reuses the same create
                    // constructor and setters, with its own key hash, its own locals and a
                    // modifier materialized from the bare ModifierRoot.
                    RowPolicy rowRule = RowPolicies.rowPolicy(new SpacedBy(6), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowRule, setMeasurePolicy);
                    Updaters.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, rowModifier, setModifier);
                    // Icons are built on first use and cached
                    VectorIcon icon;
                    if (z) {
                        icon = android.support.v4.media.session.c_2.a_2;
                        if (icon == null) {
                            // The check icon uses a 24 by 24 viewport and one closed path filled
                            // with a solid black brush.
                            VectorBuilder checkBuilder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            ArrayList arrayList = new ArrayList(32);
                            // Path trace: start at (9,16.17), line to (4.83,12), step by
                            // (-1.42,1.41) to (3.41,13.41), line to (9,19) and on to (21,7), step
                            // by (-1.41,-1.41) to (19.59,5.59), then close back to the start,
                            // outlining a check mark.
                            arrayList.add(new MoveCommand(9.0f, 16.17f));
                            arrayList.add(new LineCommand(4.83f, 12.0f));
                            arrayList.add(new RelativeLineCommand(-1.42f, 1.41f));
                            arrayList.add(new LineCommand(9.0f, 19.0f));
                            arrayList.add(new LineCommand(21.0f, 7.0f));
                            arrayList.add(new RelativeLineCommand(-1.41f, -1.41f));
                            arrayList.add(CloseCommand.INSTANCE);
                            VectorBuilder.addPath(checkBuilder, arrayList, brush);
                            icon = checkBuilder.build();
                            // The field is assigned only after build() returns, so if building
                            // throws the field stays null and the next call tries again.
                            android.support.v4.media.session.c_2.a_2 = icon;
                        }
                    } else {
                        icon = IconCache.add;
                        if (icon == null) {
                            VectorBuilder addBuilder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            // Here the path is built with PathNodeBuilder calls rather than a
                            // command list; its nodes are handed to addPath the same way.
                            PathNodeBuilder path = new PathNodeBuilder(3);
                            // Trace from (19,13): (13,13), (13,19), (11,19), (11,13), (5,13),
                            // (5,11), (11,11), (11,5), (13,5), (13,11), (19,11), (19,13), then
                            // close; the outline is a plus with 2-unit-wide arms spanning 5 to 19
                            // on both axes.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            VectorBuilder.addPath(addBuilder, path.nodes, brush);
                            icon = addBuilder.build();
                            IconCache.add = icon;
                        }
                    }
                    // The icon is emitted before the text, so it comes first among the row's
                    // children.
                    IconWidget.icon(icon, null, androidx.compose.foundation.layout.c_2.i(root, 18), 0L, composer, 432, 8);
                    String str2 = z ? "In My List" : "Add to My List";
                    TvTextWidget.text(str2, null, 0L, TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Two ends close the row and then the box, matching the two startNode calls in
                    // reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both variants return the shared Unit instance whether they emitted content or skipped.
        return unit;
    }
}
