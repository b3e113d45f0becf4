/*
 * Builds a multi-channel viewing screen from composable methods that drive a Composer directly.
 * MultiViewScreen holds the chosen playlist, the slot being filled, the focused slot and four
 * Releasables, and shows either MultiViewLayout or CategoryPicker. MultiViewLayout arranges two to
 * four cells, chosen by a FilterKind ordinal, through cellContent. ChannelCell finds its Channel
 * by id and hosts a StreamPlayer, which owns a player instance, its listeners, its view and a
 * reconnect overlay. Each composable method follows the same order: open a restart group, compute
 * dirty bits for its arguments, and skip when they are all unchanged. Otherwise it reads
 * remembered values in a fixed group order, emits nodes, and at the end registers a restart block
 * that holds the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import borders.Stroke;
import callbacks.FocusChangeCallback;
import callbackset.SharedCallbacks;
import kotlin.collections.CollectionsKt;
import components.LazyLists;
import components.UiHelpers;
import composeutil.ComposeHelpers;
import coroutines.Scope;
import kotlin.NoWhenBranchMatchedException;
import focusing.Releasable;
import fonts.TextWeight;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.ShapeSpec;
import graphics.ColorPalette;
import graphics.Colors;
import graphics.SolidBrush;
import handlers.ModeSelectAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacers;
import layout.Weights;
import lazylist.Pager;
import lazylist.Pagers;
import material.BorderSpec;
import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonScale;
import material.ButtonShapes;
import material.ButtonStyles;
import material.Buttons;
import material.TextViews;
import measure.BoxPolicy;
import mediaitems.MediaItems;
import api.models.Channel;
import api.models.Playlist;
import modifiers.CellModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.WeightedModifier;
import playerimpl.PlayerBuilder;
import playerimpl.PlayerImpl;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.GroupCounts;
import runtime.MutableState;
import runtime.PolicyValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import statelambdas.DualStateAction;
import statelambdas.DualStateCallback;
import statelambdas.SingleStateAction;
import statelambdas.SingleStateCallback;
import textutil.TextMatch;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Static holder for the screen's composables and shared colours; it has no instance members, so it
 * is used only through its static methods.
 */
public abstract class MultiViewScreenKt {
    public static final int DefaultIndex = 0;
    /**
     * Container colour behind each channel cell; LayoutModeSelector also uses it for unselected
     * modes, and LabeledButton passes it as the first colour to ButtonStyles.colors.
     */
    public static final long CellBackground = ColorPalette.fromLong(4279505950L);
    /**
     * Colour of the 2-wide stroke in the BorderSpec handed to ButtonStyles.border by ChannelCell,
     * LayoutModeSelector and LabeledButton alike.
     */
    public static final long HintColor = ColorPalette.fromLong(3431685366L);
    /**
     * Colour for secondary text: the CATEGORY label, the back hint in the category header and the
     * screen subtitle.
     */
    public static final long LabelColor = ColorPalette.fromLong(4287137928L);

    /**
     * Two-step picker over channels: first a list of group names built from list, then the
     * channels whose groupTitle matches the chosen group, with onChannelPicked handed to the
     * channel rows. The chosen group sits in a state remembered without keys, so it survives
     * recomposition and changes to list.
     */
    public static final void CategoryPicker(List list, Function1 onChannelPicked, Composer composer, int changed) {
        composer.startRestartGroup(-2017196813);
        int dirty;
        // Dirty bits: list uses bits 0-2 and onChannelPicked bits 4-6, where 4 or 32 means changed
        // and 2 or 16 means unchanged. When the caller already filled a slot in changed, that
        // comparison is skipped and the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChannelPicked) ? 32 : 16) : dirty;
        // Skips only when both arguments read as unchanged and bit 0 is clear: dirty2 = 0b10010 =
        // 18 skips, while 20 (list changed) masks to 16 and recomposes.
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group map is rebuilt only when list is not equal to the last one seen here or
            // the slot is still empty; its keys are the group names that the rest of the method
            // sorts and matches.
            composer.startReplaceGroup(-642847324);
            boolean listChanged = composer.changed(list);
            Object groupedValue = composer.rememberedValue();
            PolicyValue empty = ComposerValues.empty;
            if (listChanged || groupedValue == empty) {
                groupedValue = UiHelpers.buildMap(new GroupCounts(2, list));
                composer.updateRememberedValue(groupedValue);
            }
            Map grouped = (Map) groupedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-642842502);
            // The sorted key list is recomputed only when the grouped map differs from the
            // previous one, so an equal list keeps the same sorted names without sorting again.
            boolean groupedChanged = composer.changed(grouped);
            Object groupNamesValue = composer.rememberedValue();
            if (groupedChanged || groupNamesValue == empty) {
                // Sorts a copy of the key set with a comparator built from the two selectors; that
                // order decides which group is first, and the first group is the key of the list
                // effect below.
                groupNamesValue = CollectionsKt.sortedWith(CollectionsKt.toList((Iterable) grouped.keySet()),
                        UiHelpers.compareBy(new SelectorLambda(10), new SelectorLambda(9)));
                composer.updateRememberedValue(groupNamesValue);
            }
            List groupNames = (List) groupNamesValue;
            // The selected group starts as null, which selects the group list branch; once a
            // non-null name is written, the next recomposition takes the channel branch instead.
            Object selectedValue = ComposeHelpers.nextRememberedValue(-642836952, composer, false);
            if (selectedValue == empty) {
                selectedValue = Effects.mutableStateOf(null, PolicyValue.structural);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedGroup = (MutableState) selectedValue;
            composer.endGroup(false);
            String group = (String) selectedGroup.getValue();
            HorizontalAlignment start = Alignments.start;
            ModifierCompanion modifier = ModifierCompanion.instance;
            if (group == null) {
                // No group chosen yet: list the groups
                composer.startReplaceGroup(1547016024);
                // Focus handle for the group list, remembered in its own group; rememberReleasable
                // is called only when the slot is empty, so the same handle is reused afterwards.
                composer.startReplaceGroup(-642821573);
                Object focusValue = composer.rememberedValue();
                Releasable focus = (Releasable) (focusValue == empty ? ComposeHelpers.rememberReleasable(composer) : focusValue);
                composer.endGroup(false);
                // Pager state for the lazy column, remembered across recompositions and passed
                // both to the effect and to lazyColumn.
                Pager pager = Pagers.remember(composer);
                // The first sorted group is the effect key, so the effect is tied to the head of
                // the list; an empty group list gives a null key.
                Object firstGroup = CollectionsKt.firstOrNull(groupNames);
                composer.startReplaceGroup(-642817291);
                // The effect lambda is rebuilt when the group list instance or the pager changes;
                // it is given the names, the pager and the focus handle, and launchedEffect
                // receives firstGroup as its key.
                boolean effectChanged = composer.changedInstance(groupNames) | composer.changed(pager);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new GroupListEffect(groupNames, pager, focus, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endGroup(false);
                Effects.launchedEffect(composer, firstGroup, effect);
                Modifier columnModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 280)
                        .then(androidx.compose.foundation.layout.c_2.b));
                Arrangement arrangement = Arrangements.start;
                // Column children are spaced by 6: a title, an 8-high spacer and then the lazy
                // list of groups, whose own items are spaced by 4.
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(6), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // Emits the column node: a new node is created only while inserting, otherwise the
                // existing one is reused, and then its measure policy, composition locals and
                // materialized modifier are set.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                Effects.updateNode(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The compound key hash is written only on first insertion or when it differs from
                // the remembered value, so an unchanged hash is not rewritten on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                }
                Effects.updateNode(composer, materialized, NodeSetters.setModifier);
                TextViews.text("Pick a category", null, Colors.white, TextUnits.sp(14), null, TextWeight.semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                SpacedBy spacing = new SpacedBy(4);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-337332996);
                // The row content lambda depends on both the names and the map, and is also handed
                // focus and selectedGroup, the state that switches this method to the channel
                // branch.
                boolean contentChanged = composer.changedInstance(groupNames) | composer.changedInstance(grouped);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new io.ktor.client.engine.cio.CioLambda(groupNames, grouped, focus, selectedGroup, 5);
                    composer.updateRememberedValue(contentValue);
                }
                Function1 content = (Function1) contentValue;
                composer.endGroup(false);
                LazyLists.lazyColumn(fillMaxSize, pager, null, false, spacing, null, null, false, content, composer, 24582, 236);
                // Closes the column node first and then the branch's replace group; these closes
                // must mirror the opens above or later groups would be read at the wrong
                // positions.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A group is chosen: show its channels beside the group header
                composer.startReplaceGroup(1548862942);
                // The back action is remembered once without keys and holds the selected-group
                // state; it is registered through backHandler only inside this branch.
                composer.startReplaceGroup(-642775087);
                Object backValue = composer.rememberedValue();
                MutableState selected;
                if (backValue == empty) {
                    backValue = new SingleStateAction(12, selected = selectedGroup);
                    composer.updateRememberedValue(backValue);
                } else {
                    selected = selectedGroup;
                }
                Action onBack = (Action) backValue;
                composer.endGroup(false);
                UiHelpers.backHandler(false, onBack, composer, 48, 1);
                // This branch is entered only after the same state read non-null, so current holds
                // the chosen group name.
                String current = (String) selected.getValue();
                Intrinsics.checkNotNull(current);
                composer.startReplaceGroup(-642772689);
                // Filtered channels are recomputed when the group name or list differs; channels
                // keep list order and are kept when TextMatch.matches accepts their groupTitle
                // against current. If none match, filtered is empty and firstId below is null.
                boolean filterChanged = composer.changed(current) | composer.changed(list);
                Object filteredValue = composer.rememberedValue();
                if (filterChanged || filteredValue == empty) {
                    ArrayList matching = new ArrayList<>();
                    filteredValue = matching;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (TextMatch.matches(((Channel) next).groupTitle, current)) {
                            matching.add(next);
                        }
                    }
                    composer.updateRememberedValue(filteredValue);
                }
                List filtered = (List) filteredValue;
                // A separate focus handle for the channel list, remembered in its own group so it
                // is distinct from the one used by the group list.
                Object focusValue = ComposeHelpers.nextRememberedValue(-642766245, composer, false);
                Releasable focus = (Releasable) (focusValue == empty ? ComposeHelpers.rememberReleasable(composer) : focusValue);
                composer.endGroup(false);
                Pager pager = Pagers.remember(composer);
                Channel firstChannel = (Channel) CollectionsKt.firstOrNull(filtered);
                // Id of the first matching channel, or null when filtered is empty.
                String firstId = firstChannel != null ? firstChannel.id : null;
                composer.startReplaceGroup(-642761571);
                boolean effectChanged = composer.changedInstance(filtered) | composer.changed(pager);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ChannelListEffect(filtered, pager, focus, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endGroup(false);
                // The channel-list effect is keyed on both the group name and the first id, so
                // choosing another group changes the first key even when its first channel id
                // happens to be the same.
                Effects.launchedEffectTwoKeys(current, firstId, effect, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Outer row filling the space: the header column on the left and the channel
                // column beside it, top-aligned.
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Effects.updateNode(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Effects.updateNode(composer, materialized, setModifier);
                // Header column: the CATEGORY label, the chosen group name, an 8-high spacer and
                // the back hint, spaced by gap.
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 280)
                        .then(androidx.compose.foundation.layout.c_2.b);
                float gap = 6;
                ColumnPolicy headerPolicy = Columns.measurePolicy(new SpacedBy(gap), start, composer, 6);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(composer, headerPolicy, setMeasurePolicy);
                Effects.updateNode(composer, headerLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    android.support.v4.media.session.a.L(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Effects.updateNode(composer, headerMaterialized, setModifier);
                long labelSize = TextUnits.sp(10);
                long labelSpacing = TextUnits.sp(2);
                long labelColor = LabelColor;
                TextViews.text("CATEGORY", null, labelColor, labelSize, null, null, null, labelSpacing, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 12586374, 0, 130930);
                long white = Colors.white;
                long titleSize = TextUnits.sp(14);
                TextWeight titleWeight = TextWeight.semiBold;
                TextViews.text(current, null, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, composer, 200064, 3120, 120786);
                float spacerHeight = 8;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight));
                TextViews.text("BACK to pick a different category", null, labelColor, TextUnits.sp(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Closes only the header column node; the row stays open so the channel column
                // becomes its second child.
                composer.endGroup(true);
                // The channel column reuses the same gap and puts a title and a spacer above the
                // lazy list of channels.
                ColumnPolicy listPolicy = Columns.measurePolicy(new SpacedBy(gap), start, composer, 6);
                int listKeyHash = composer.compoundKeyHash;
                CompositionLocalMap listLocalMap = composer.currentLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(composer, listPolicy, setMeasurePolicy);
                Effects.updateNode(composer, listLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    android.support.v4.media.session.a.L(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Effects.updateNode(composer, listMaterialized, setModifier);
                TextViews.text("Pick a channel", null, white, TextUnits.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight));
                SpacedBy spacing = new SpacedBy(4);
                Modifier listModifier = androidx.compose.foundation.d_2.a(fillMaxSize);
                composer.startReplaceGroup(-1771551475);
                // The row lambda is rebuilt when filtered is a new instance or bits 4-6 of dirty2
                // equal 32, meaning onChannelPicked was reported changed; it also carries the
                // channel list's focus handle.
                boolean contentChanged = composer.changedInstance(filtered) | (dirty2 & 0x70) == 32;
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new SharedCallbacks(filtered, onChannelPicked, focus, 6);
                    composer.updateRememberedValue(contentValue);
                }
                Function1 content = (Function1) contentValue;
                composer.endGroup(false);
                LazyLists.lazyColumn(listModifier, pager, null, false, spacing, null, null, false, content, composer, 24582, 236);
                // Three closes in order: the channel column node, the row node, and then the
                // branch's replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // endRestartGroup gives null when there is no scope to restart; otherwise the block is set
        // to re-invoke this method with the same list, callback and the caller's original changed
        // bits.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher(changed, 5, list, onChannelPicked);
        }
    }

    /**
     * One multi-view cell: it looks up its Channel by id in channels, hosts a StreamPlayer muted
     * unless focused, and wraps it in a transparent button that reports focus changes, clicks and
     * key events. A null or unknown channelId leaves only the rounded background with no player.
     */
    public static final void ChannelCell(int index, String channelId, List channels, boolean focused, Releasable releasable,
            Action onFocused, Action onClick, Function1 onKeyAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-177926762);
        int dirty;
        // Each compared argument has a 3-bit slot starting at bit 4 for channelId, and the changed
        // value is twice the unchanged one; for example, focused adds 2048 when changed and 1024
        // when not.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(channelId) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(releasable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onKeyAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Mask 0x2492491 keeps bit 0 plus the unchanged bit of each of the eight compared
        // arguments, so 38347920 means all eight are unchanged and bit 0 is clear; index is not
        // part of this test.
        if ((0x2492491 & dirty) == 38347920 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Channel channel;
            // Linear search for the first channel whose id equals channelId; the loop leaves
            // candidate null when the list runs out, so ids [a, b, b] searched for b stop at the
            // first b, while z gives null.
            if (channelId != null) {
                Iterator iterator = channels.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((Channel) candidate).id, channelId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    channel = (Channel) candidate;
                    break;
                }
            } else {
                channel = null;
            }
            // One 8-radius shape serves as the background shape, the border shape and all five
            // button shape states.
            RoundedShape shape = RoundedShapes.of(8);
            composer.startReplaceGroup(483447513);
            Object keyTimeValue = composer.rememberedValue();
            PolicyValue empty = ComposerValues.empty;
            // Timestamp state starting at 0L, remembered without keys and handed to
            // KeyPressHandler, so its value survives when the handler is rebuilt.
            if (keyTimeValue == empty) {
                keyTimeValue = Effects.mutableStateOf(0L, PolicyValue.structural);
                composer.updateRememberedValue(keyTimeValue);
            }
            MutableState keyTimestamp = (MutableState) keyTimeValue;
            composer.endGroup(false);
            // The caller's modifier goes through CellModifiers.prepare before the background
            // colour and shape are applied to it.
            Modifier background = androidx.compose.foundation.a.b(CellModifiers.prepare(modifier), CellBackground, shape);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Effects.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(composer, materialized, NodeSetters.setModifier);
            composer.startReplaceGroup(1623545270);
            // The player is emitted only when a channel was found; muted is the inverse of
            // focused, so the focused cell is the one passed muted = false.
            if (channel != null) {
                StreamPlayer(channel, !focused, composer, 0);
            }
            composer.endGroup(false);
            long transparent = Colors.transparent;
            // The button uses transparent containers and white content; focusedContainer is the
            // only tinted colour passed to ButtonStyles.colors.
            long focusedContainer = ColorPalette.fromInt(864771318);
            long white = Colors.white;
            ButtonColors colors = ButtonStyles.colors(transparent, white, transparent, white, focusedContainer, 0L, 0L, composer,
                    28086, 224);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            ButtonBorder border = ButtonStyles.border(null, new BorderSpec(new Stroke(2, new SolidBrush(HintColor)), shape),
                    composer, 29);
            ButtonScale scale = ButtonStyles.scale(1.0F, 29);
            // Modifiers are chained in this order: the releasable attachment, then the
            // focus-change callback, then the key handler.
            Modifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.c, releasable);
            composer.startReplaceGroup(1623589752);
            // The focus callback is rebuilt only when bits 16-18 of dirty equal 131072, meaning
            // onFocused was reported changed.
            int focusChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (focusChanged != 0 || focusValue == empty) {
                focusValue = new FocusChangeCallback(onFocused, 3);
                composer.updateRememberedValue(focusValue);
            }
            Function1 focusCallback = (Function1) focusValue;
            composer.endGroup(false);
            Modifier focusWatched = androidx.compose.ui.focus.a.c(focusModifier, focusCallback);
            composer.startReplaceGroup(1623592770);
            // The key handler is rebuilt when the found channel differs or bits 22-24 equal
            // 8388608 (onKeyAction changed); it shares keyTimestamp so the stored time carries
            // over into the new handler.
            boolean keyChanged = composer.changed(channel) | (0x1c00000 & dirty) == 8388608;
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = new KeyPressHandler(channel, onKeyAction, keyTimestamp);
                composer.updateRememberedValue(keyValue);
            }
            Function1 keyHandler = (Function1) keyValue;
            composer.endGroup(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a.b(focusWatched, keyHandler);
            composer.startReplaceGroup(1623557670);
            // The click action is rebuilt only when bits 19-21 equal 1048576, meaning onClick was
            // reported changed.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickHandler(onClick, 1);
                composer.updateRememberedValue(clickValue);
            }
            Action click = (Action) clickValue;
            composer.endGroup(false);
            // The button content is a remembered block built from the found channel and the focus
            // flag, so an empty cell still renders the content with a null channel.
            Buttons.button(click, keyModifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                    ComposableBlocks.remember(-123448657, new ContentLambda3(0, channel, focused), composer), composer, 0, 48,
                    1564);
            // Closes the background box node opened before the player.
            composer.endGroup(true);
        }
        // Registers a block holding all ten arguments and the original changed bits, so this cell
        // can recompose alone.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChannelCellRestart(index, channelId, channels, focused, releasable, onFocused, onClick,
                    onKeyAction, modifier, changed);
        }
    }

    /**
     * Plays channel.streamUrl in an Android view over a black box and shows a Reconnecting overlay
     * with an attempt counter while the reconnect state is true. Separate effects are keyed so
     * that a new channel id builds a new player and the listener, release, view and volume
     * callbacks follow that new player instance.
     */
    public static final void StreamPlayer(Channel channel, boolean muted, Composer composer, int changed) {
        composer.startRestartGroup(388748848);
        int dirty;
        // The channel uses bits 0-2 and muted uses bits 4-6; the skip test below needs both
        // unchanged, as in CategoryPicker.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedBoolean(muted) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context used to build the player is read from the composition local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1528162621);
            // Three states are created once without keys: reconnecting (false), attempts (0) and a
            // time value (0L), so they carry over unchanged when the cell switches to another
            // channel.
            Object reconnectingValue = composer.rememberedValue();
            PolicyValue empty = ComposerValues.empty;
            PolicyValue policy = PolicyValue.structural;
            if (reconnectingValue == empty) {
                reconnectingValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(reconnectingValue);
            }
            MutableState reconnecting = (MutableState) reconnectingValue;
            Object attemptsValue = ComposeHelpers.nextRememberedValue(1528164441, composer, false);
            if (attemptsValue == empty) {
                attemptsValue = Effects.mutableStateOf(0, policy);
                composer.updateRememberedValue(attemptsValue);
            }
            MutableState attempts = (MutableState) attemptsValue;
            Object timeValue = ComposeHelpers.nextRememberedValue(1528166458, composer, false);
            if (timeValue == empty) {
                timeValue = Effects.mutableStateOf(0L, policy);
                composer.updateRememberedValue(timeValue);
            }
            MutableState lastUpdate = (MutableState) timeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1528168231);
            // A new player is built only when channel.id differs from last time or the slot is
            // empty; it gets the stream URI, is set to play when ready and is prepared. A channel
            // with the same id but a new streamUrl keeps the old player, although url is still a
            // key of the listener effect below.
            boolean idChanged = composer.changed(channel.id);
            Object playerValue = composer.rememberedValue();
            String url = channel.streamUrl;
            if (idChanged || playerValue == empty) {
                PlayerImpl created = new PlayerBuilder(context).build();
                playerValue = created;
                created.setMediaItem(MediaItems.fromUri(url));
                created.setPlayWhenReady(true);
                created.prepare();
                composer.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.endGroup(false);
            Intrinsics.checkNotNull(player);
            Object scopeValue = composer.rememberedValue();
            // The remembered slot holds a ScopeHolder created once; the scope is read back out of
            // it on each recomposition and handed to the listener effect.
            if (scopeValue == empty) {
                Scope created = Effects.rememberScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            Scope scope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(1528180899);
            // The listener lambda is rebuilt when the scope or player instance changes or bits 1-3
            // equal 4 (channel reported changed); it receives reconnecting and attempts, the
            // states the overlay reads.
            boolean listenerChanged = composer.changedInstance(scope) | composer.changedInstance(player) | (dirty2 & 0xe) == 4;
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                PlayerEffectLambda handler = new PlayerEffectLambda(player, scope, reconnecting, attempts, channel, 1);
                composer.updateRememberedValue(handler);
                listenerValue = handler;
            }
            Function1 listener = (Function1) listenerValue;
            composer.endGroup(false);
            // The listener effect is keyed on both the player and the url, so a new player
            // instance or a new stream URL each changes its keys.
            Effects.disposableEffectTwoKeys(player, url, listener, composer);
            composer.startReplaceGroup(1528255581);
            boolean playerChanged = composer.changedInstance(player);
            Object releaseValue = composer.rememberedValue();
            if (playerChanged || releaseValue == empty) {
                // PlayerViewFactory appears with kinds 6, 7 and 8, each rebuilt on a new player:
                // kind 6 goes to this disposable effect keyed on the player alone, kind 7 is the
                // view factory and kind 8 is the view update.
                releaseValue = new PlayerViewFactory(player, 6);
                composer.updateRememberedValue(releaseValue);
            }
            Function1 release = (Function1) releaseValue;
            composer.endGroup(false);
            Effects.disposableEffect(player, release, composer);
            Boolean mutedKey = muted;
            composer.startReplaceGroup(1528257540);
            // The volume job is rebuilt when the player instance changes or bits 4-6 equal 32
            // (muted reported changed), and launchedEffect is keyed on the boxed muted value.
            boolean volumeChanged = composer.changedInstance(player) | (dirty2 & 0x70) == 32;
            Object volumeValue = composer.rememberedValue();
            if (volumeChanged || volumeValue == empty) {
                volumeValue = new VolumeFadeJob(player, muted, null);
                composer.updateRememberedValue(volumeValue);
            }
            Function2 volumeEffect = (Function2) volumeValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, mutedKey, volumeEffect);
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Colors.black;
            ShapeSpec rectangle = ColorPalette.rectangleShape;
            // Black box filling the cell: it holds the interop view and, while reconnecting, the
            // overlay drawn after it.
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, black, rectangle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.updateNode(composer, materialized, setModifier);
            composer.startReplaceGroup(1996364588);
            boolean factoryChanged = composer.changedInstance(player);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new PlayerViewFactory(player, 7);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1996376828);
            boolean updateChanged = composer.changedInstance(player);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new PlayerViewFactory(player, 8);
                composer.updateRememberedValue(updateValue);
            }
            Function1 viewUpdate = (Function1) updateValue;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.a.a(viewFactory, fillMaxSize, viewUpdate, composer, 48);
            // The overlay sits in a replace group that is always opened, so toggling reconnecting
            // only changes what is inside this group.
            composer.startReplaceGroup(1996380052);
            if (isReconnecting(reconnecting)) {
                // Dimmed overlay with the retry counter
                Modifier overlay = androidx.compose.foundation.a.b(fillMaxSize, ColorPalette.fromLong(2147483648L), rectangle);
                BoxPolicy overlayPolicy = Boxes.measurePolicy(Alignments.center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocalMap = composer.currentLocalMap();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(composer, overlayPolicy, setMeasurePolicy);
                Effects.updateNode(composer, overlayLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    android.support.v4.media.session.a.L(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                Effects.updateNode(composer, overlayMaterialized, setModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
                Effects.updateNode(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Effects.updateNode(composer, columnMaterialized, setModifier);
                TextViews.text("Reconnecting\u2026", null, Colors.white, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The shown attempt is the stored count plus one against a fixed /5, so a stored 0
                // reads as attempt 1 and a stored 4 as attempt 5.
                TextViews.text(ComposeHelpers.surround(reconnectAttempts(attempts) + 1, "Attempt ", "/5"), null,
                        ColorPalette.fromLong(4289374890L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                // Closes the text column and then the overlay box; the outer box closes after the
                // replace group ends.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(channel, muted, changed);
        }
    }

    /**
     * Unboxes the reconnect flag; the state starts as Boolean.FALSE, and a null value here would
     * fail on unboxing.
     */
    public static final boolean isReconnecting(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the attempts state through Number, so any numeric value written to it converts to an
     * int.
     */
    public static final int reconnectAttempts(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Arranges the cells for one layout mode over a black background, and keeps a focused-cell
     * state that SelectionSyncJob receives together with the mode and the slots. The mode's
     * ordinal picks the arrangement: 0 stacks two cells, 1 puts two side by side, 2 puts one cell
     * above a row of two, 3 builds two rows of two, and any other ordinal throws.
     */
    public static final void MultiViewLayout(FilterKind layoutMode, List slots, List channels, List releasables,
            Function1 onCellSelect, Function1 onFullscreen, Composer composer, int changed) {
        composer.startRestartGroup(829055471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(layoutMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(slots) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(releasables) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCellSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFullscreen) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of all six arguments; 74898 means every one of
        // them is unchanged, and only then is the body skipped.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-280723953);
            // The focused cell starts as null and is remembered without keys; every cell receives
            // the same state through cellContent.
            Object focusedValue = composer.rememberedValue();
            PolicyValue empty = ComposerValues.empty;
            if (focusedValue == empty) {
                focusedValue = Effects.mutableStateOf(null, PolicyValue.structural);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedCell = (MutableState) focusedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-280721298);
            // The sync job is rebuilt when bits 1-3 equal 4 (layoutMode reported changed) or slots
            // is a different instance, and it is launched with slots and layoutMode as its keys.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.changedInstance(slots);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new SelectionSyncJob(layoutMode, slots, focusedCell, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 sync = (Function2) syncValue;
            composer.endGroup(false);
            Effects.launchedEffectTwoKeys(slots, layoutMode, sync, composer);
            Arrangement arrangement = Arrangements.start;
            SpacedBy spacing = new SpacedBy(12);
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a.b(fillMaxSize, Colors.black,
                    ColorPalette.rectangleShape));
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.updateNode(composer, materialized, setModifier);
            int ordinal = layoutMode.ordinal();
            HorizontalAlignment start = Alignments.start;
            // Each layout mode places 2, 3 or 4 cells
            switch (ordinal) {
                // Ordinal 0: a column with cells 0 and 1 spaced by 12, both built with the same
                // 1.0 values.
                case 0: {
                    composer.startReplaceGroup(2103395643);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, columnMaterialized, setModifier);
                    cellContent(0, focusedCell,
                            android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F),
                            slots, channels, releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    cellContent(1, focusedCell,
                            android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F),
                            slots, channels, releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Ordinal 1: a row with cells 0 and 1; each one gets its own weighted modifier
                // followed by fillMaxHeight.
                case 1: {
                    VerticalAlignment top = Alignments.top;
                    composer.startReplaceGroup(2103385820);
                    RowPolicy rowPolicy = Rows.measurePolicy(spacing, top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, rowMaterialized, setModifier);
                    Modifier weighted = Weights.weighted();
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    cellContent(0, focusedCell, ((WeightedModifier) weighted).then(fillMaxHeight), slots, channels, releasables,
                            onCellSelect, onFullscreen).invoke(composer, 0);
                    cellContent(1, focusedCell, ((WeightedModifier) Weights.weighted()).then(fillMaxHeight), slots, channels,
                            releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Ordinal 2: cell 0 on top is given 1.5 where the row below it is given 1.0, and
                // cells 1 and 2 share that row.
                case 2: {
                    VerticalAlignment top = Alignments.top;
                    composer.startReplaceGroup(2103405779);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, columnMaterialized, setModifier);
                    cellContent(0, focusedCell,
                            android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.5F),
                            slots, channels, releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    Modifier rowModifier = android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 1.0F);
                    RowPolicy rowPolicy = Rows.measurePolicy(spacing, top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, rowMaterialized, setModifier);
                    Modifier weighted = Weights.weighted();
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    cellContent(1, focusedCell, ((WeightedModifier) weighted).then(fillMaxHeight), slots, channels, releasables,
                            onCellSelect, onFullscreen).invoke(composer, 0);
                    cellContent(2, focusedCell, ((WeightedModifier) Weights.weighted()).then(fillMaxHeight), slots, channels,
                            releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    composer.endGroup(true);
                    // Closes the row node and the column node, then the replace group, matching
                    // the two startNode calls of this case.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Ordinal 3: a column of two rows, with cells 0 and 1 on top and cells 2 and 3
                // below; this is the only case that reaches index 3.
                case 3: {
                    VerticalAlignment top = Alignments.top;
                    composer.startReplaceGroup(2103362387);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, columnMaterialized, setModifier);
                    Modifier topRowModifier = android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 1.0F);
                    RowPolicy topRowPolicy = Rows.measurePolicy(spacing, top, composer, 6);
                    int topRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap topRowLocalMap = composer.currentLocalMap();
                    Modifier topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, topRowPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, topRowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                        android.support.v4.media.session.a.L(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, topRowMaterialized, setModifier);
                    Modifier weighted = Weights.weighted();
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    cellContent(0, focusedCell, ((WeightedModifier) weighted).then(fillMaxHeight), slots, channels, releasables,
                            onCellSelect, onFullscreen).invoke(composer, 0);
                    cellContent(1, focusedCell, ((WeightedModifier) Weights.weighted()).then(fillMaxHeight), slots, channels,
                            releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    // Closes the top row so that the bottom row is emitted as its sibling inside
                    // the column.
                    composer.endGroup(true);
                    Modifier bottomRowModifier = android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 1.0F);
                    RowPolicy bottomRowPolicy = Rows.measurePolicy(spacing, top, composer, 6);
                    int bottomRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap bottomRowLocalMap = composer.currentLocalMap();
                    Modifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.updateNode(composer, bottomRowPolicy, setMeasurePolicy);
                    Effects.updateNode(composer, bottomRowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
                        android.support.v4.media.session.a.L(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
                    }
                    Effects.updateNode(composer, bottomRowMaterialized, setModifier);
                    cellContent(2, focusedCell, ((WeightedModifier) Weights.weighted()).then(fillMaxHeight), slots, channels,
                            releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    cellContent(3, focusedCell, ((WeightedModifier) Weights.weighted()).then(fillMaxHeight), slots, channels,
                            releasables, onCellSelect, onFullscreen).invoke(composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Ordinals past 3 close an empty group and throw, so a new FilterKind constant
                // needs its own case here.
                default:
                    composer.startReplaceGroup(2103362203);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the outer black box opened before the switch.
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContent(layoutMode, slots, channels, releasables, onCellSelect, onFullscreen,
                    changed);
        }
    }

    /**
     * Wraps the content for one cell index into a ComposableBlock; the callbacks are passed as
     * method references, so each call builds new function objects and a new block, which
     * MultiViewLayout invokes at once.
     */
    public static final ComposableBlock cellContent(int index, MutableState focusedCell, Modifier modifier, List slots,
            List channels, List releasables, Function1 onCellSelect, Function1 onFullscreen) {
        FilterRowContent content = new FilterRowContent(index, focusedCell, modifier, slots, channels, releasables,
                onCellSelect::invoke, onFullscreen::invoke);
        return new ComposableBlock(1758795093, content, true);
    }

    /**
     * Row of buttons, one per FilterKind constant in declaration order; the selected mode gets the
     * tinted container and the others use CellBackground. Each button's click action holds
     * onSelect and that button's mode.
     */
    public static final void LayoutModeSelector(FilterKind selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1028525194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangements.start;
            // The same 6 serves as the row spacing and as the corner radius of every mode button.
            float radius = 6;
            SpacedBy spacing = new SpacedBy(radius);
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowPolicy rowPolicy = Rows.measurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Effects.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(composer, materialized, NodeSetters.setModifier);
            composer.startReplaceGroup(-368235545);
            // Click actions remembered inside the loop are matched by position, which holds
            // because values() returns the enum constants in declaration order on every call.
            for (FilterKind mode : FilterKind.values()) {
                RoundedShape shape = RoundedShapes.of(radius);
                // The selected mode's container equals focusedContainer, so a selected button and
                // a focused one share that tint.
                long container = mode == selected ? ColorPalette.fromInt(1082875126) : CellBackground;
                long focusedContainer = ColorPalette.fromInt(1082875126);
                long pressedContainer = ColorPalette.fromInt(1300978934);
                long white = Colors.white;
                ButtonColors colors = ButtonStyles.colors(container, white, focusedContainer, white, pressedContainer, 0L, 0L,
                        composer, 28080, 224);
                ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
                ButtonBorder border = ButtonStyles.border(null, new BorderSpec(new Stroke(2, new SolidBrush(HintColor)), shape),
                        composer, 29);
                Modifier size = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 36),
                        56);
                composer.startReplaceGroup(-123533061);
                // The action is rebuilt when bits 4-6 equal 32 (onSelect reported changed) or the
                // mode differs from the one remembered at this position.
                boolean clickChanged = (dirty2 & 0x70) == 32 | composer.changed(mode);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerValues.empty) {
                    clickValue = new ModeSelectAction(onSelect, 10, mode);
                    composer.updateRememberedValue(clickValue);
                }
                Action click = (Action) clickValue;
                composer.endGroup(false);
                Buttons.button(click, size, null, false, 0.0F, shapes, colors, null, border, null, null,
                        ComposableBlocks.remember(-2098288321, new ModeButtonContent(1, mode), composer), composer, 48, 48, 1692);
            }
            // Closes the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // Registers a block holding the selected mode, onSelect and the original changed bits.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher(changed, 6, selected, onSelect);
        }
    }

    /**
     * Top-level multi-view screen: a header with the title, optional playlist selector and layout
     * selector, then either the cell grid or, while a slot is being filled, the category picker.
     * The slots and layout states belong to the caller, while the picking slot, focused slot,
     * releasables and local playlist state are remembered here.
     */
    public static final void MultiViewScreen(List channels, MutableState slots, MutableState layout, List playlists,
            Playlist playlist, Function1 onPlaylistSelect, Function1 onFullscreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(layout, "layout");
        composer.startRestartGroup(-1904475616);
        int dirty;
        // Seven arguments use 3 bits each from bit 0; slots, layout and playlist are compared by
        // equality, while channels, playlists and both callbacks are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(slots) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(playlists) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(playlist) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlaylistSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFullscreen) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and each argument's unchanged bit; 599186 means all seven arguments
        // are unchanged.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PolicyValue empty = ComposerValues.empty;
            composer.startReplaceGroup(-271828211);
            // The local playlist state is recreated whenever bits 13-15 equal 16384 (playlist
            // reported changed), so a new playlist from the caller replaces any locally chosen
            // one.
            int playlistChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object playlistValue = composer.rememberedValue();
            PolicyValue policy = PolicyValue.structural;
            if (playlistChanged != 0 || playlistValue == empty) {
                playlistValue = Effects.mutableStateOf(playlist, policy);
                composer.updateRememberedValue(playlistValue);
            }
            MutableState selectedPlaylist = (MutableState) playlistValue;
            // The slot being filled starts as null, which shows the grid; once it holds an
            // Integer, CategoryPicker is shown instead.
            Object pickingValue = ComposeHelpers.nextRememberedValue(-271825575, composer, false);
            if (pickingValue == empty) {
                pickingValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(pickingValue);
            }
            MutableState pickingSlot = (MutableState) pickingValue;
            Object releasablesValue = ComposeHelpers.nextRememberedValue(-271823557, composer, false);
            if (releasablesValue == empty) {
                // Four Releasables are created once, enough for the four cells of the largest
                // layout mode.
                ArrayList created = new ArrayList<>(4);
                releasablesValue = created;
                for (int slot = 0; slot < 4; slot++) {
                    created.add(new Releasable());
                }
                composer.updateRememberedValue(releasablesValue);
            }
            List releasables = (List) releasablesValue;
            Object focusedValue = ComposeHelpers.nextRememberedValue(-271816263, composer, false);
            if (focusedValue == empty) {
                // Start on the first slot that already holds a channel
                Iterator iterator = ((List) slots.getValue()).iterator();
                // Counts the nulls before the first non-null id: [null, x, null] gives 1, while an
                // empty or all-null list ends at -1 and falls back to 0. This runs only once, so
                // later slot changes do not move the starting focus.
                int firstFilled = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstFilled = -1;
                        break;
                    }
                    if ((String) iterator.next() != null) {
                        break;
                    }
                    firstFilled++;
                }
                focusedValue = Effects.mutableStateOf(firstFilled < 0 ? 0 : firstFilled, policy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedSlot = (MutableState) focusedValue;
            composer.endGroup(false);
            // Both values are the effect's keys; the effect lambda itself is rebuilt only when the
            // releasables list is a different instance.
            Integer picking = (Integer) pickingSlot.getValue();
            Integer focused = (Integer) focusedSlot.getValue();
            composer.startReplaceGroup(-271811313);
            boolean releasablesChanged = composer.changedInstance(releasables);
            Object effectValue = composer.rememberedValue();
            if (releasablesChanged || effectValue == empty) {
                effectValue = new ReleaseJobsSuspend(releasables, pickingSlot, focusedSlot, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            Effects.launchedEffectTwoKeys(picking, focused, effect, composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Screen column over black: the header row, a 16-high spacer, and then either the grid
            // or the picker.
            Modifier screenModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.c, Colors.black, ColorPalette.rectangleShape), 24);
            Arrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.updateNode(composer, materialized, setModifier);
            // Header row, centred vertically: a weighted title column first, then the optional
            // playlist selector and the mode selector.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
            Effects.updateNode(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.a.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.updateNode(composer, rowMaterialized, setModifier);
            Modifier titleModifier = Weights.weighted();
            ColumnPolicy titlePolicy = Columns.measurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, titlePolicy, setMeasurePolicy);
            Effects.updateNode(composer, titleLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                android.support.v4.media.session.a.L(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Effects.updateNode(composer, titleMaterialized, setModifier);
            TextViews.text("MULTIVIEW", null, Colors.white, TextUnits.sp(24), null, TextWeight.bold, null, TextUnits.sp(3), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            long hintSize = TextUnits.sp(12);
            TextViews.text("SELECT a cell to pick / change channel \u00b7 HOLD to go fullscreen.", null, LabelColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the title column; the header row stays open for the two selectors.
            composer.endGroup(true);
            composer.startReplaceGroup(1872630486);
            // The playlist selector appears only when playlists is non-empty, followed by a
            // 12-wide spacer.
            if (!playlists.isEmpty()) {
                Playlist current = (Playlist) selectedPlaylist.getValue();
                composer.startReplaceGroup(1872636452);
                // The setter is rebuilt when the local playlist state differs or bits 16-18 equal
                // 131072 (onPlaylistSelect reported changed); it is given both the callback and
                // the local state.
                boolean setterChanged = composer.changed(selectedPlaylist) | (dirty & 0x70000) == 131072;
                Object setterValue = composer.rememberedValue();
                if (setterChanged || setterValue == empty) {
                    setterValue = new StateSetter(onPlaylistSelect, selectedPlaylist, 1);
                    composer.updateRememberedValue(setterValue);
                }
                Function1 setter = (Function1) setterValue;
                composer.endGroup(false);
                // dirty >> 9 & 0xe moves playlists' bits 10-12 down to bits 1-3, the selector's
                // first-argument slot; a changed playlists (2048) becomes 4.
                EpgScreen.PlaylistSelector(playlists, current, setter, composer, dirty >> 9 & 0xe);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            }
            composer.endGroup(false);
            FilterKind currentLayout = (FilterKind) layout.getValue();
            composer.startReplaceGroup(1872642469);
            // The mode callback holds the layout state and is rebuilt when bits 7-9 equal 256
            // (layout reported changed).
            int layoutChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged != 0 || layoutValue == empty) {
                layoutValue = new SingleStateCallback(9, layout);
                composer.updateRememberedValue(layoutValue);
            }
            Function1 onLayoutSelect = (Function1) layoutValue;
            composer.endGroup(false);
            // Passing 0 for changed makes the selector compare both of its arguments itself.
            LayoutModeSelector(currentLayout, onLayoutSelect, composer, 0);
            // Closes the header row, so the spacer and the grid or picker that follow are placed
            // in the screen column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // Reads pickingSlot again: null shows the grid, any index shows the picker in its
            // place.
            if ((Integer) pickingSlot.getValue() == null) {
                composer.startReplaceGroup(284392141);
                FilterKind mode = (FilterKind) layout.getValue();
                List slotIds = (List) slots.getValue();
                composer.startReplaceGroup(1117559160);
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    // The cell-select callback is remembered once and is given focusedSlot and
                    // pickingSlot, the states that decide which branch renders next.
                    selectValue = new DualStateCallback(focusedSlot, pickingSlot, 13);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onCellSelect = (Function1) selectValue;
                composer.endGroup(false);
                MultiViewLayout(mode, slotIds, channels, releasables, onCellSelect, onFullscreen, composer,
                        dirty << 6 & 0x380 | 0x6000 | dirty >> 3 & 0x70000);
                composer.endGroup(false);
            } else {
                // A slot is being filled: show the channel picker
                composer.startReplaceGroup(284786647);
                composer.startReplaceGroup(1117565811);
                Object backValue = composer.rememberedValue();
                if (backValue == empty) {
                    // The back action is remembered once and holds pickingSlot and focusedSlot;
                    // backHandler is registered only inside this branch.
                    backValue = new DualStateAction(pickingSlot, focusedSlot, 5);
                    composer.updateRememberedValue(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endGroup(false);
                UiHelpers.backHandler(false, onBack, composer, 48, 1);
                composer.startReplaceGroup(1117573001);
                // The pick callback is rebuilt when bits 4-6 equal 32 (slots reported changed); it
                // is given slots, pickingSlot and focusedSlot and becomes CategoryPicker's
                // onChannelPicked.
                int slotsChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object pickValue = composer.rememberedValue();
                if (slotsChanged != 0 || pickValue == empty) {
                    pickValue = new SharedCallbacks(slots, pickingSlot, focusedSlot, 7);
                    composer.updateRememberedValue(pickValue);
                }
                Function1 onPick = (Function1) pickValue;
                composer.endGroup(false);
                // dirty & 0xe passes channels' own bits through as the picker's list slot.
                CategoryPicker(channels, onPick, composer, dirty & 0xe);
                composer.endGroup(false);
            }
            // Closes the screen column node.
            composer.endGroup(true);
        }
        // Registers a block holding all seven arguments and the caller's original changed bits.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MultiViewScreenRestart(channels, slots, layout, playlists, playlist, onPlaylistSelect,
                    onFullscreen, changed);
        }
    }

    /**
     * Button that shows a title and a subtitle through a remembered content block, using
     * CellBackground as the first container colour and the shared HintColor stroke in its border.
     */
    public static final void LabeledButton(String title, String subtitle, Action onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(253365501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // Skips only when title, subtitle, onClick and modifier all read unchanged and bit 0 is
        // clear, which is the 0x493 mask equalling 1170.
        if ((dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 6-radius shape fills all five button shape states and the border shape.
            RoundedShape shape = RoundedShapes.of(6);
            long focusedContainer = ColorPalette.fromInt(1082875126);
            long pressedContainer = ColorPalette.fromInt(1300978934);
            long white = Colors.white;
            ButtonColors colors = ButtonStyles.colors(CellBackground, white, focusedContainer, white, pressedContainer, 0L, 0L,
                    composer, 28086, 224);
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            ButtonBorder border = ButtonStyles.border(null, new BorderSpec(new Stroke(2, new SolidBrush(HintColor)), shape),
                    composer, 29);
            // dirty2 >> 6 & 0xe moves onClick's bits 7-9 down to bits 1-3, the button's
            // first-argument slot, so an unchanged onClick (128) is passed on as 2.
            Buttons.button(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40),
                    null, false, 0.0F, shapes, colors, null, border, null, null,
                    ComposableBlocks.remember(954941596, new SurfaceContentLambda(title, 1, subtitle), composer), composer,
                    dirty2 >> 6 & 0xe, 48, 1692);
        }
        // Registers a block holding title, subtitle, onClick, modifier and the original changed
        // bits.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DelegatingLambda(title, subtitle, onClick, modifier, changed, 2);
        }
    }
}
