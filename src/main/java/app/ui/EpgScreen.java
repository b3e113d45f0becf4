/*
 * Builds a TV programme guide with Compose. EpgContent lays out a header with an optional playlist
 * selector, a preview row where ChannelPlayer plays the selected channel's stream, a row of group
 * chips, an hour ruler and a lazy list of channel rows. ProgramTimeline draws one channel row,
 * placing a card for each programme that overlaps a six-hour window at HOUR_WIDTH per hour, using
 * parseTime to read start and stop strings. EpgContent creates the screen's shared holders once
 * (selected channel, focused programme, selected group, preview focus, input text and time, target
 * channel) and hands them to its effects and to the row content. Each composable opens a restart
 * group, folds per-parameter change flags, skips when all inputs are unchanged, and registers a
 * restarter so the runtime can rerun it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.tv.material3.Border;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardDefaults;
import androidx.tv.material3.CardKt;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardShape;
import androidx.tv.material3.TextKt;

import api.models.Channel;
import api.models.EpgProgram;
import api.models.Playlist;

import app.actions.CallbackAction;
import app.compose.LayoutWeights;
import app.common.ContextDisposer;
import app.home.ActionRunner;
import app.home.ValueForwarder;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Static-only holder for the guide composables and time helpers; being abstract it is not
 * instantiated, and every member is reached statically.
 */
public abstract class EpgScreen {

    /**
     * Resting container colour of a channel card when its row is not selected; ProgramTimeline
     * substitutes another colour when isSelected is true.
     */
    public static final long CARD_COLOR = ColorKt.Color(4279505950L);
    /**
     * Shared by the preview placeholder, the programme time line and the key hint, so all
     * secondary text on the screen uses one colour.
     */
    public static final long MUTED_TEXT_COLOR = ColorKt.Color(4287137928L);
    /** Width of one hour in the programme timeline. */
    public static final float HOUR_WIDTH;

    static {
        ColorKt.Color(4278848020L);
        // At 240 dp per hour each minute maps to 4 dp, so the six-hour window spans 1440 dp; both
        // the hour ruler and the programme spans scale by this value, which keeps labels and cards
        // lined up.
        HOUR_WIDTH = 240;
    }

    /**
     * Plays channel.streamUrl in a native player view sized by modifier. The ExoPlayer is
     * remembered against the URL, so recomposing with the same stream reuses the running player,
     * while a new URL builds, loads and starts a fresh one. Three PlayerViewFactory objects bound
     * to that player, in modes 0, 1 and 2, serve as the dispose effect, the AndroidView factory
     * and its update callback.
     */
    public static final void ChannelPlayer(Channel channel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2066834708);
        int dirty;
        // Slot for channel: when the caller has not settled it (bits in 6 clear), the composer
        // compares the value and records 4 for differs or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same folding for modifier in the next three-bit slot, 32 meaning differs and 16 meaning
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Value 18 is 2 + 16, the same flag of both slots with bit 0 clear; only then, and only
        // while the composer is skipping, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition's Android context is what the ExoPlayer builder needs.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-958756240);
            String streamUrl = channel.streamUrl;
            boolean urlChanged = composer.changed(streamUrl);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A player is built on first composition or whenever streamUrl changes; setting
            // playWhenReady before prepare makes playback begin as soon as loading completes, with
            // no separate play call.
            if (urlChanged || objRememberedValue == empty) {
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                objRememberedValue = created;
                created.setMediaItem(MediaItem.fromUri(streamUrl));
                created.setPlayWhenReady(true);
                created.prepare();
                // Storing the player in the slot is what lets later recompositions with an
                // unchanged URL bypass this block and keep the same instance.
                composer.updateRememberedValue(objRememberedValue);
            }
            ExoPlayer player = (ExoPlayer) objRememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-958748674);
            // changedInstance compares by identity, so this object is rebuilt exactly when a
            // different player instance arrives.
            boolean playerChanged = composer.changedInstance(player);
            Object objRememberedValue2 = composer.rememberedValue();
            if (playerChanged || objRememberedValue2 == empty) {
                // Mode 0 object is the body of the disposable effect started below.
                objRememberedValue2 = new PlayerViewFactory(player, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 disposeEffect = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            // Keyed on the player: when a new URL yields a new player, the runtime disposes the
            // effect tied to the old one and starts it for the new one; with the same player the
            // effect stays active.
            EffectsKt.DisposableEffect(player, (kotlin.jvm.functions.Function1) disposeEffect, composer, 0);
            composer.startReplaceGroup(-958745042);
            boolean playerChanged2 = composer.changedInstance(player);
            Object objRememberedValue3 = composer.rememberedValue();
            if (playerChanged2 || objRememberedValue3 == empty) {
                // Mode 1 object is the factory AndroidView calls to create the view.
                objRememberedValue3 = new PlayerViewFactory(player, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 factory = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-958729966);
            boolean playerChanged3 = composer.changedInstance(player);
            Object objRememberedValue4 = composer.rememberedValue();
            if (playerChanged3 || objRememberedValue4 == empty) {
                // Mode 2 object is the update callback AndroidView runs after creation and on
                // recomposition.
                objRememberedValue4 = new PlayerViewFactory(player, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 update = (Function1) objRememberedValue4;
            composer.endReplaceGroup();
            // dirty & 0x70 forwards only modifier's slot, because modifier is also AndroidView's
            // second argument; factory and update are remembered objects.
            AndroidView_androidKt.AndroidView(factory, modifier, update, composer, dirty & 0x70);
        }
        // The scope is null when nothing was read that could invalidate it; otherwise
        // ComposableDispatcher receives channel, modifier and changed so the runtime can rerun
        // this function alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableDispatcher(changed, 1, channel, modifier));
        }
    }

    /**
     * Draws one guide row 40 dp high: a 216 dp channel card, a 4 dp gap, then a clipped timeline
     * box holding one card per programme that overlaps the six hours from startTime. Programmes
     * are sorted once per list, and each programme's start and stop are parsed, clipped to the
     * window and turned into a dp offset and width. A launched effect built from requestFocus, the
     * card's FocusRequester and onFocusRequested restarts whenever requestFocus changes.
     */
    public static final void ProgramTimeline(Channel channel, List programs, ZonedDateTime startTime, boolean isSelected,
            DateTimeFormatter formatter, boolean requestFocus, Function0 onChannelClick, Function1 onProgramClick,
            Function0 onFocusRequested, Composer composer, int changed) {
        composer.startRestartGroup(-314493836);
        int dirty;
        // Nine parameters, nine three-bit slots: each slot the caller left open is filled from the
        // composer with 4 shifted by three times the parameter index for differs, or 2 shifted
        // likewise for same; lists, times, the formatter and callbacks are compared by instance,
        // the rest by equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(programs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(startTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(formatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onProgramClick) ? 8388608 : 4194304;
        }
        // onFocusRequested is the ninth parameter, so its differs flag is 67108864 and its same
        // flag 33554432.
        int dirty2 = (0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(onFocusRequested) ? 67108864 : 33554432)
                : dirty;
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the same
        // flag of all nine slots; any parameter reported different forces the full body to run.
        if ((dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(6);
            float smallCorner = 4;
            RoundedCornerShape programShape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner);
            // The window is fixed at six hours; a startTime of 14:00 gives an endTime of 20:00,
            // and any programme wholly outside that interval gets no card.
            ZonedDateTime endTime = startTime.plusHours(6L);
            composer.startReplaceGroup(570944011);
            boolean programsChanged = composer.changed(programs);
            Object sortedValue = composer.rememberedValue();
            // Sorting reruns only when programs differs by equality from the last call; the order
            // set by SortComparator mode 1 also fixes the order of the per-programme groups in the
            // loop below.
            if (programsChanged || sortedValue == empty) {
                sortedValue = CollectionsKt.sortedWith(programs, new SortComparator(1));
                composer.updateRememberedValue(sortedValue);
            }
            Iterable sortedPrograms = (List) sortedValue;
            Object focusValue = B.q_2.r(570946355, composer, false);
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty
                    ? B.q_2.q(composer) : focusValue);
            composer.endReplaceGroup();
            Boolean requestFocusKey = requestFocus;
            composer.startReplaceGroup(570950751);
            // 131072 is requestFocus's differs flag and 67108864 is onFocusRequested's; either one
            // rebuilds the effect object so it captures the current values.
            int focusInputsChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0xe000000) == 67108864 ? 1 : 0);
            Object focusEffectValue = composer.rememberedValue();
            if (focusInputsChanged != 0 || focusEffectValue == empty) {
                focusEffectValue = new StopJob(requestFocus, focusRequester, (r4.a) onFocusRequested, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.endReplaceGroup();
            // Keyed on requestFocus alone, the effect restarts each time that flag flips, not on
            // every recomposition; a rebuilt effect object under the same key does not restart it.
            EffectsKt.LaunchedEffect(requestFocusKey, (kotlin.jvm.functions.Function2) focusEffect, composer, 0);
            Modifier.Companion base = Modifier.Companion;
            // Row container. Every layout node here follows one sequence: open a reusable node,
            // create it on first insert or reuse it otherwise, then set measure policy,
            // composition locals, key hash and modifier before emitting children.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 40);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            node.Ui.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            node.Ui.set(composer, rowLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value no longer matches,
            // so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            node.Ui.set(composer, rowMaterialized, setModifier);
            // Selection changes only the resting container colour; focused and pressed colours are
            // the same for selected and unselected rows.
            long containerColor = isSelected ? ColorKt.Color(1157627903) : CARD_COLOR;
            long focusedColor = ColorKt.Color(1442840575);
            long pressedColor = ColorKt.Color(1728053247);
            long contentColor = Color.Companion.getWhite();
            CardColors colors = CardDefaults.colors(containerColor, contentColor, focusedColor, contentColor, pressedColor,
                    0L, 0L, composer, 28080, 224);
            CardScale scale = CardDefaults.scale(1.0F, 29);
            CardShape shapes = new CardShape(cardShape, cardShape, cardShape, cardShape, cardShape);
            float borderWidth;
            // borderWidth is assigned inside this expression, and the programme loop reuses it as
            // its own border stroke and as the minimum card width, so this assignment has to run
            // before the loop.
            CardBorder border = CardDefaults.border(null, new Border(new BorderStroke(borderWidth = 2,
                    new SolidColor(ColorKt.Color(3439329279L))), cardShape), composer, 29);
            // The 216 dp card plus the 4 dp spacer below make the 220 dp that EpgContent's hour
            // ruler leaves before its first label.
            Modifier cardModifier = SizeKt.width(base, 216);
            FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            // Attaching focusRequester to the channel card makes it the target handed to the focus
            // effect; the card fills the row's 40 dp height.
            CardKt.Card(onChannelClick, FocusRequesterModifierKt.focusRequester(cardModifier.then(fillHeight), focusRequester),
                    null, false, 0.0F, shapes, colors, scale, border, null, null,
                    ComposableLambdaKt.rememberComposableLambda(2059957849, true, new ChannelRowContent(channel, 0), composer, 54),
                    composer, dirty2 >> 18 & 0xe, 48, 1564);
            SpacerKt.Spacer(composer, SizeKt.width(base, smallCorner));
            // The timeline takes the rest of the row through LayoutWeights.fill, is clipped to the
            // 4 dp rounded shape so cards running past its edge are cut off, and is a focus group
            // so directional focus moves among its programme cards.
            Modifier timelineModifier = FocusableKt.focusGroup(ClipKt.clip(BackgroundKt.background(
                    LayoutWeights.fill().then(fillHeight), ColorKt.Color(4279176984L),
                    RectangleShapeKt.getRectangleShape()), programShape));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, timelineModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, boxPolicy, setMeasurePolicy);
            node.Ui.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                android.support.v4.media.session.a.L(boxHash, composer, boxHash, setHash);
            }
            node.Ui.set(composer, boxMaterialized, setModifier);
            composer.startReplaceGroup(-643131598);
            // Every programme opens a replace group under the same key, so remembered spans are
            // matched by position in the sorted list; a changed order means a programme reads the
            // slot of whichever one stood there before, which the start and stop checks then
            // catch.
            for (EpgProgram program : (Iterable<EpgProgram>) sortedPrograms) {
                String start = program.start;
                composer.startReplaceGroup(-1664194189);
                boolean startChanged = composer.changed(start);
                String stop = program.stop;
                // The span is recomputed only when the start or stop string changes, so parsing
                // and clipping are not repeated on every recomposition.
                boolean timesChanged = startChanged | composer.changed(stop);
                Object spanValue = composer.rememberedValue();
                if (timesChanged || spanValue == empty) {
                    ZonedDateTime programStart = parseTime(program.start);
                    Pair span;
                    if (programStart != null) {
                        ZonedDateTime programStop = parseTime(stop);
                        if (programStop != null) {
                            // The overlap test is strict: with a 14:00 window start, a programme
                            // from 13:00 to 14:00 gets null, as does one starting exactly at
                            // endTime.
                            if (programStop.compareTo(startTime) > 0 && programStart.compareTo(endTime) < 0) {
                                // Clip the programme to the visible window
                                if (programStart.compareTo(startTime) < 0) {
                                    programStart = startTime;
                                }
                                if (programStop.compareTo(endTime) > 0) {
                                    programStop = endTime;
                                }
                                // toMinutes truncates seconds. With the window 14:00 to 20:00, a
                                // programme 13:30 to 15:15 is clipped to 14:00 to 15:15, giving
                                // offset 0 and length 75 minutes, so 75 / 60 × 240 = 300 dp; one
                                // from 16:10 to 16:40 gives offset 130 minutes, 520 dp, and length
                                // 30 minutes, 120 dp.
                                long offsetMinutes = Duration.between(startTime, programStart).toMinutes();
                                long lengthMinutes = Duration.between(programStart, programStop).toMinutes();
                                float hourWidth = HOUR_WIDTH;
                                Dp offset = new Dp(offsetMinutes / 60.0F * hourWidth);
                                Dp length = new Dp(lengthMinutes / 60.0F * hourWidth);
                                span = new Pair(offset, length);
                            } else {
                                span = null;
                            }
                        } else {
                            span = null;
                        }
                    } else {
                        span = null;
                    }
                    // A null span is remembered too, so programmes that fail to parse or lie
                    // outside the window are not parsed again until their strings change.
                    composer.updateRememberedValue(span);
                    spanValue = span;
                }
                Pair programSpan = (Pair) spanValue;
                composer.endReplaceGroup();
                // Programmes without a span emit nothing, so a row whose programmes all fall
                // outside the window shows an empty timeline.
                if (programSpan != null) {
                    float offset = ((Dp) programSpan.getFirst()).getValue();
                    float length = ((Dp) programSpan.getSecond()).getValue();
                    // Spans narrower than the 2 dp border are dropped; as one minute is 4 dp, only
                    // a clipped length under one whole minute, including zero or negative, fails
                    // here.
                    if (Float.compare(length, borderWidth) >= 0) {
                        long programContainer = ColorKt.Color(587202559);
                        long programFocused = ColorKt.Color(1442840575);
                        long programPressed = ColorKt.Color(1728053247);
                        long programContent = Color.Companion.getWhite();
                        CardColors programColors = CardDefaults.colors(programContainer, programContent, programFocused,
                                programContent, programPressed, 0L, 0L, composer, 28086, 224);
                        CardScale programScale = CardDefaults.scale(1.0F, 29);
                        CardShape programShapes = new CardShape(programShape, programShape, programShape, programShape,
                                programShape);
                        CardBorder programBorder = CardDefaults.border(null, new Border(new BorderStroke(borderWidth,
                                new SolidColor(ColorKt.Color(3439329279L))), programShape), composer, 29);
                        // A start padding equal to offset pushes the card from the box's top-start
                        // corner to its start time, and removing borderWidth from the width leaves
                        // a gap between back-to-back programmes; a 120 dp span yields a 118 dp
                        // card.
                        Modifier programModifier = PaddingKt.padding(SizeKt.width(PaddingKt.paddingStart(offset),
                                length - borderWidth), 0.0F, borderWidth, 1).then(SizeKt.FillWholeMaxHeight);
                        composer.startReplaceGroup(-1664186136);
                        // 8388608 is onProgramClick's differs flag; the click action is also
                        // rebuilt whenever the program object itself changes.
                        boolean clickChanged = (dirty2 & 0x1c00000) == 8388608 | composer.changed(program);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            // CallbackAction in mode 6 binds onProgramClick to this programme, so
                            // each card reports its own programme.
                            clickValue = new CallbackAction(onProgramClick, 6, program);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.endReplaceGroup();
                        CardKt.Card(onClick, programModifier, null, false, 0.0F, programShapes, programColors,
                                programScale, programBorder, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1639886724, true,
                                        new ProgramCardContent(program, 0, formatter), composer, 54),
                                composer, 0, 48, 1564);
                    }
                }
            }
            // The first endNode closes the timeline box and the second the row, matching the two
            // startReusableNode calls above.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives every argument plus the original changed flags so the runtime
            // can rerun this row by itself.
            scope.updateScope((kotlin.jvm.functions.Function2) new DateTimeRenderer(channel, programs, startTime, isSelected, formatter, requestFocus,
                    (r4.a) onChannelClick, (Function1) onProgramClick, (r4.a) onFocusRequested, changed));
        }
    }

    /**
     * Full guide screen. It collects guideState.stateFlow, keeps screen-local holders for
     * selection, focus and input, derives the group list and the filtered channels from channels,
     * and fixes the guide start at the hour captured on first composition. Effects run once for
     * the activity and for guide setup, re-sync the selection whenever channels or
     * selectedChannelKey change, and restart on each new selected channel. The layout is a column
     * of header, preview row, group chips, hour ruler and a lazy list of channel rows whose
     * content receives these holders.
     */
    public static final void EpgContent(List channels, FilterViewModel guideState, List playlists, Playlist selectedPlaylist,
            Function1 onPlaylistSelected, Function1 onChannelOpen, String selectedChannelKey, Function1 onChannelFocused,
            boolean use24Hour, Composer composer, int changed) {
        List allChannels = channels;
        composer.startRestartGroup(-1326927206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guideState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(playlists) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedPlaylist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlaylistSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(selectedChannelKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onChannelFocused) ? 8388608 : 4194304;
        }
        // use24Hour is the ninth parameter; its differs flag 67108864 later decides whether the
        // formatter is rebuilt.
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changed(use24Hour) ? 67108864 : 33554432) : dirty;
        // As in ProgramTimeline, 38347922 means all nine slots were reported same.
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The collected value is one of the inputs checked when deciding whether to rebuild
            // the list content below.
            L.b0_2 epgState = L.d_2.v(guideState.stateFlow, composer);
            composer.startReplaceGroup(-1449756789);
            // 2048 is selectedPlaylist's differs flag; a different playlist from the caller
            // replaces the holder with one seeded from that playlist.
            int playlistChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object playlistValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (playlistChanged != 0 || playlistValue == empty) {
                playlistValue = L.d_2.M(selectedPlaylist, policy);
                composer.updateRememberedValue(playlistValue);
            }
            L.b0_2 currentPlaylist = (L.b0_2) playlistValue;
            // The selected-channel holder starts empty and has no key, so it survives every
            // recomposition of this screen.
            Object channelValue = B.q_2.r(-1449754021, composer, false);
            if (channelValue == empty) {
                channelValue = L.d_2.M(null, policy);
                composer.updateRememberedValue(channelValue);
            }
            L.b0_2 selectedChannel = (L.b0_2) channelValue;
            composer.endReplaceGroup();
            // The context is narrowed to an Activity when it is one; otherwise activity is null,
            // and that null is what the effects below receive.
            Object contextValue = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1449749891);
            boolean activityChanged = composer.changedInstance(activity);
            Object activityEffectValue = composer.rememberedValue();
            if (activityChanged || activityEffectValue == empty) {
                activityEffectValue = new ContextDisposer(10, activity);
                composer.updateRememberedValue(activityEffectValue);
            }
            Function1 activityEffect = (Function1) activityEffectValue;
            composer.endReplaceGroup();
            // Keyed on Unit, this effect starts once when the screen enters composition and is
            // disposed when it leaves; a new activity rebuilds the remembered object but does not
            // restart the effect.
            EffectsKt.DisposableEffect(unit, (kotlin.jvm.functions.Function1) activityEffect, composer, 0);
            Channel currentChannel = (Channel) selectedChannel.getValue();
            composer.startReplaceGroup(-1449745107);
            boolean activityChanged2 = composer.changedInstance(activity);
            Object channelEffectValue = composer.rememberedValue();
            if (activityChanged2 || channelEffectValue == empty) {
                channelEffectValue = new KeepScreenOnCoroutine(activity, selectedChannel, null);
                composer.updateRememberedValue(channelEffectValue);
            }
            Function2 channelEffect = (Function2) channelEffectValue;
            composer.endReplaceGroup();
            // Restarts on every change of the selected channel, cancelling the previous run; it
            // receives both the activity and the selected-channel holder.
            EffectsKt.LaunchedEffect(currentChannel, (kotlin.jvm.functions.Function2) channelEffect, composer, 0);
            composer.startReplaceGroup(-1449737314);
            Object programValue = composer.rememberedValue();
            // These holders are created once and never reset by parameters: focused programme,
            // selected group with null meaning all groups, preview focus starting false, input
            // text, input timestamp starting at zero, and target channel starting null.
            if (programValue == empty) {
                programValue = L.d_2.M(null, policy);
                composer.updateRememberedValue(programValue);
            }
            L.b0_2 focusedProgram = (L.b0_2) programValue;
            Object groupValue = B.q_2.r(-1449734918, composer, false);
            if (groupValue == empty) {
                groupValue = L.d_2.M(null, policy);
                composer.updateRememberedValue(groupValue);
            }
            L.b0_2 selectedGroup = (L.b0_2) groupValue;
            Object previewFocusValue = B.q_2.r(-1449732622, composer, false);
            if (previewFocusValue == empty) {
                previewFocusValue = L.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(previewFocusValue);
            }
            L.b0_2 previewFocused = (L.b0_2) previewFocusValue;
            Object inputTextValue = B.q_2.r(-1449730705, composer, false);
            if (inputTextValue == empty) {
                inputTextValue = L.d_2.M("", policy);
                composer.updateRememberedValue(inputTextValue);
            }
            L.b0_2 inputText = (L.b0_2) inputTextValue;
            Object inputTimeValue = B.q_2.r(-1449728881, composer, false);
            if (inputTimeValue == empty) {
                inputTimeValue = L.d_2.M(0L, policy);
                composer.updateRememberedValue(inputTimeValue);
            }
            L.b0_2 inputTimestamp = (L.b0_2) inputTimeValue;
            Object targetValue = B.q_2.r(-1449724070, composer, false);
            if (targetValue == empty) {
                targetValue = L.d_2.M(null, policy);
                composer.updateRememberedValue(targetValue);
            }
            L.b0_2 targetChannel = (L.b0_2) targetValue;
            composer.endReplaceGroup();
            // The same list state goes to the lazy list and to the sync effect, so both work on
            // one scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            composer.startReplaceGroup(-1449720473);
            boolean guideChanged = composer.changedInstance(guideState);
            Object guideEffectValue = composer.rememberedValue();
            if (guideChanged || guideEffectValue == empty) {
                guideEffectValue = new SeriesInitCoroutine(guideState, null);
                composer.updateRememberedValue(guideEffectValue);
            }
            Function2 guideEffect = (Function2) guideEffectValue;
            composer.endReplaceGroup();
            // Keyed on Unit: SeriesInitCoroutine runs once per entry into composition, even if
            // guideState later changes.
            EffectsKt.LaunchedEffect(unit, (kotlin.jvm.functions.Function2) guideEffect, composer, 0);
            composer.startReplaceGroup(-1449716557);
            boolean channelsChanged = composer.changed(channels);
            Object groupsValue = composer.rememberedValue();
            if (channelsChanged || groupsValue == empty) {
                // A null entry stands for "all groups"
                List allGroup = CollectionsKt.listOf((String) null);
                ArrayList<String> groupNames = new ArrayList<>();
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    String group = ((Channel) iterator.next()).groupTitle;
                    if (group != null) {
                        groupNames.add(group);
                    }
                }
                // LinkedHashSet drops repeats while keeping first-seen order; group titles News,
                // Sports, News and null give [null, News, Sports].
                groupsValue = CollectionsKt.plus(allGroup, CollectionsKt.toList(new LinkedHashSet<>(groupNames)));
                composer.updateRememberedValue(groupsValue);
            }
            List groups = (List) groupsValue;
            composer.endReplaceGroup();
            String selectedGroupValue = (String) selectedGroup.getValue();
            composer.startReplaceGroup(-1449712433);
            boolean channelsChanged2 = composer.changed(channels);
            // The filter is recomputed when the channel list or the selected group changes.
            boolean filterChanged = composer.changed(selectedGroupValue) | channelsChanged2;
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // A null group returns the channels list instance itself rather than a copy; any
                // other group keeps only channels whose groupTitle equals it, which may be none.
                if ((String) selectedGroup.getValue() == null) {
                    filteredValue = allChannels;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : channels) {
                        if (Intrinsics.areEqual(((Channel) item).groupTitle, (String) selectedGroup.getValue())) {
                            filtered.add(item);
                        }
                    }
                    filteredValue = filtered;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredChannels = (List) filteredValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1449700617);
            // 1048576 is selectedChannelKey's differs flag; the effect object is also rebuilt for
            // a new channel list, filtered list or list state.
            boolean syncChanged = composer.changedInstance(channels) | (0x380000 & dirty2) == 1048576
                    | composer.changedInstance(filteredChannels) | composer.changed(listState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new ChannelSyncEffect(channels, selectedChannelKey, filteredChannels, listState,
                        selectedChannel, targetChannel, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 syncEffect = (Function2) syncValue;
            composer.endReplaceGroup();
            // Only channels and selectedChannelKey restart the sync; a new filtered list from a
            // group choice rebuilds the effect object but does not restart a run already going.
            EffectsKt.LaunchedEffect(channels, selectedChannelKey, (kotlin.jvm.functions.Function2) syncEffect, composer, 0);
            Channel currentChannel2 = (Channel) selectedChannel.getValue();
            composer.startReplaceGroup(-1449681262);
            // 8388608 marks onChannelFocused as different; that callback is the only input that
            // rebuilds this effect object, while the key below restarts it.
            int focusCallbackChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object selectedEffectValue = composer.rememberedValue();
            if (focusCallbackChanged != 0 || selectedEffectValue == empty) {
                selectedEffectValue = new SelectedItemCoroutine(selectedChannel, onChannelFocused, null);
                composer.updateRememberedValue(selectedEffectValue);
            }
            Function2 selectedEffect = (Function2) selectedEffectValue;
            composer.endReplaceGroup();
            // Restarts for each new selected channel, cancelling any run started for the previous
            // one.
            EffectsKt.LaunchedEffect(currentChannel2, (kotlin.jvm.functions.Function2) selectedEffect, composer, 0);
            composer.startReplaceGroup(-1449678600);
            Object startValue = composer.rememberedValue();
            // Remembered without keys, the guide start is taken once from ZonedDateTime.now()
            // through the TimeUtils helpers and does not advance while the screen stays composed.
            if (startValue == empty) {
                startValue = TimeUtils.withZeroNano(TimeUtils.withZeroSecond(TimeUtils.withZeroMinute(ZonedDateTime.now())));
                composer.updateRememberedValue(startValue);
            }
            ZonedDateTime guideStart = (ZonedDateTime) startValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1449675754);
            boolean startChanged = composer.changed(guideStart);
            Object slotsValue = composer.rememberedValue();
            if (startChanged || slotsValue == empty) {
                // Six hourly labels, matching the six-hour window each timeline covers; a start of
                // 14:00 gives 14:00, 15:00 and so on up to 19:00.
                IntRange hours = RangesKt.until(0, 6);
                ArrayList slots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
                IntIterator iterator = hours.iterator();
                while (iterator.hasNext()) {
                    slots.add(guideStart.plusHours(iterator.nextInt()));
                }
                composer.updateRememberedValue(slots);
                slotsValue = slots;
            }
            Iterable timeSlots = (List) slotsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1449672891);
            int formatChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object formatterValue = composer.rememberedValue();
            if (formatChanged != 0 || formatterValue == empty) {
                // With HH:mm a 19:00 slot reads 19:00; with h:mm a it reads 7:00 followed by the
                // default locale's am/pm marker.
                formatterValue = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a");
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            float spacing = 8;
            // The root column fills the screen with 24 dp horizontal and 8 dp vertical padding.
            Modifier rootModifier = PaddingKt.padding(fillSize, 24, spacing);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 rootConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, rootPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            node.Ui.set(composer, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRootHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                android.support.v4.media.session.a.L(rootHash, composer, rootHash, setRootHash);
            }
            node.Ui.set(composer, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The header row pushes the title and the playlist selector to opposite ends.
            Modifier headerModifier = SizeKt.fillMaxWidth(base);
            Arrangement.Horizontal spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            node.Ui.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHeaderHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                android.support.v4.media.session.a.L(headerHash, composer, headerHash, setHeaderHash);
            }
            node.Ui.set(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Title in bold white at 24 sp with widened letter spacing.
            TextKt.Text("EPG", null, Color.Companion.getWhite(), TextUnitKt.getSp(24), null,
                    FontWeight.Companion.getBold(), null, TextUnitKt.getSp(3), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782982, 0, 130898);
            composer.startReplaceGroup(-1905567418);
            // With no playlists the selector is omitted and the header shows only the title.
            if (!playlists.isEmpty()) {
                Playlist currentPlaylistValue = (Playlist) currentPlaylist.getValue();
                composer.startReplaceGroup(-1905561406);
                // StateSetter is rebuilt when the playlist holder was replaced or
                // onPlaylistSelected (flag 16384) changed, so it never writes to an abandoned
                // holder.
                boolean selectChanged = composer.changed(currentPlaylist) | (dirty2 & 0xe000) == 16384;
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new StateSetter(onPlaylistSelected, currentPlaylist, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.endReplaceGroup();
                // dirty2 >> 6 & 0xe moves the playlists slot into PlaylistSelector's first slot.
                PlaylistSelector(playlists, currentPlaylistValue, onSelect, composer, dirty2 >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            // Closes the header row.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(base, spacing));
            // The preview row is 180 dp high and holds the preview box, a 16 dp gap and the info
            // column.
            Modifier previewRowModifier = SizeKt.height(SizeKt.fillMaxWidth(base), 180);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            MeasurePolicy previewRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(),
                    composer, 0);
            int previewRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap previewRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier previewRowMaterialized = ComposedModifierKt.materializeModifier(composer, previewRowModifier);
            Function0 previewRowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(previewRowConstructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, previewRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            node.Ui.set(composer, previewRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setPreviewRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewRowHash)) {
                android.support.v4.media.session.a.L(previewRowHash, composer, previewRowHash, setPreviewRowHash);
            }
            node.Ui.set(composer, previewRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The preview box is 320 dp wide and full row height, clipped to 8 dp corners over a
            // black background.
            Modifier previewModifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxHeight(SizeKt.width(base, 320)),
                    RoundedCornerShapeKt.RoundedCornerShape(spacing)), Color.Companion.getBlack());
            composer.startReplaceGroup(-1905544110);
            Object focusHandlerValue = composer.rememberedValue();
            if (focusHandlerValue == empty) {
                // Focus changes are written into previewFocused, which decides whether the focus
                // border is drawn further down.
                focusHandlerValue = new ValueForwarder(7, previewFocused);
                composer.updateRememberedValue(focusHandlerValue);
            }
            Function1 focusHandler = (Function1) focusHandlerValue;
            composer.endReplaceGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(previewModifier, focusHandler);
            composer.startReplaceGroup(-1905540491);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                // One remembered interaction source keeps press state stable across
                // recompositions.
                interactionValue = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) interactionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1905537092);
            // openDirty is reused later for the list content; 131072 means onChannelOpen was
            // reported different.
            int openDirty = dirty2 & 0x70000;
            int openChanged = openDirty == 131072 ? 1 : 0;
            Object openValue = composer.rememberedValue();
            if (openChanged != 0 || openValue == empty) {
                // The preview's click action binds the selected-channel holder and onChannelOpen
                // through CallbackAction mode 5.
                openValue = new CallbackAction(selectedChannel, 5, onChannelOpen);
                composer.updateRememberedValue(openValue);
            }
            Function0 openAction = (Function0) openValue;
            composer.endReplaceGroup();
            // onFocusChanged sits before clickable in the chain, so it observes the focus of the
            // clickable box.
            Modifier clickModifier = ClickableKt.clickable(focusModifier, interactionSource, null, false, openAction, 28);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int previewHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, clickModifier);
            Function0 previewConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(previewConstructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, previewPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            node.Ui.set(composer, previewLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setPreviewHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                android.support.v4.media.session.a.L(previewHash, composer, previewHash, setPreviewHash);
            }
            node.Ui.set(composer, previewMaterialized, ComposeUiNode.Companion.getSetModifier());
            Channel previewChannel = (Channel) selectedChannel.getValue();
            composer.startReplaceGroup(425736477);
            // unit doubles as a flag: it stays non-null when a player is shown and becomes null
            // when no channel is selected, which brings up the placeholder below.
            if (previewChannel == null) {
                unit = null;
            } else {
                ChannelPlayer(previewChannel, SizeKt.fillMaxSize(base), composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(425736116);
            if (unit == null) {
                Modifier placeholderModifier = SizeKt.fillMaxSize(base);
                MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(),
                        false);
                int placeholderHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                Function0 placeholderConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(placeholderConstructor);
                } else {
                    composer.useNode();
                }
                node.Ui.set(composer, placeholderPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                node.Ui.set(composer, placeholderLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setPlaceholderHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                    android.support.v4.media.session.a.L(placeholderHash, composer, placeholderHash, setPlaceholderHash);
                }
                node.Ui.set(composer, placeholderMaterialized, ComposeUiNode.Companion.getSetModifier());
                long placeholderSize = TextUnitKt.getSp(12);
                TextKt.Text("Select a channel", null, EpgScreen.MUTED_TEXT_COLOR, placeholderSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(425745978);
            // The border is emitted after the player or placeholder, so within this Box it draws
            // on top of them, and only while the preview holds focus.
            if ((Boolean) previewFocused.getValue()) {
                BoxKt.Box(BorderKt.border(SizeKt.fillMaxSize(base), 2, ColorKt.Color(3439329279L),
                        RoundedCornerShapeKt.RoundedCornerShape(spacing)), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the preview box.
            composer.endNode();
            float gap = 16;
            SpacerKt.Spacer(composer, SizeKt.width(base, gap));
            // The info column takes the rest of the preview row and centres its lines vertically.
            Modifier infoModifier = SizeKt.fillMaxHeight(LayoutWeights.fill());
            float infoPadding = 4;
            Modifier infoPadded = PaddingKt.padding(infoModifier, 0.0F, infoPadding, 1);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, start, composer, 6);
            int infoHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoPadded);
            Function0 infoConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, infoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            node.Ui.set(composer, infoLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setInfoHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                android.support.v4.media.session.a.L(infoHash, composer, infoHash, setInfoHash);
            }
            node.Ui.set(composer, infoMaterialized, ComposeUiNode.Companion.getSetModifier());
            Channel infoChannel = (Channel) selectedChannel.getValue();
            composer.startReplaceGroup(425760345);
            if (infoChannel != null) {
                // The channel name appears only when a channel is selected.
                TextKt.Text(infoChannel.name, null, Color.Companion.getWhite(), TextUnitKt.getSp(18), null,
                        FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 200064, 3120, 120786);
            }
            composer.endReplaceGroup();
            // Programme details appear only once focusedProgram holds a value; formatProgramTime
            // supplies the time line from its start and stop.
            EpgProgram program = (EpgProgram) focusedProgram.getValue();
            composer.startReplaceGroup(425768111);
            if (program != null) {
                SpacerKt.Spacer(composer, SizeKt.height(base, 6));
                TextKt.Text(program.title, null, Color.Companion.getWhite(), TextUnitKt.getSp(14), null, null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                SpacerKt.Spacer(composer, SizeKt.height(base, infoPadding));
                String timeText = formatProgramTime(program, formatter);
                long timeSize = TextUnitKt.getSp(12);
                TextKt.Text(timeText, null, EpgScreen.MUTED_TEXT_COLOR, timeSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceGroup();
            float smallGap = 6;
            SpacerKt.Spacer(composer, SizeKt.height(base, smallGap));
            long hintSize = TextUnitKt.getSp(11);
            TextKt.Text("SELECT to watch  \u2022  Double-press for fullscreen", null, EpgScreen.MUTED_TEXT_COLOR,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.endNode();
            // The previous endNode closes the info column, this one the preview row.
            composer.endNode();
            SpacerKt.Spacer(composer, SizeKt.height(base, smallGap));
            Arrangement.HorizontalOrVertical chipSpacing = Arrangement.spacedBy(spacing);
            float chipPadding = 2;
            PaddingValues groupPadding = PaddingKt.PaddingValues(chipPadding, 0.0F, 2);
            // Chips sit in a 34 dp high horizontal lazy row, 8 dp apart with 2 dp content padding.
            Modifier groupRowModifier = SizeKt.height(SizeKt.fillMaxWidth(base), 34);
            composer.startReplaceGroup(194783150);
            boolean groupsChanged = composer.changedInstance(groups);
            Object groupRowValue = composer.rememberedValue();
            if (groupsChanged || groupRowValue == empty) {
                // Chip content is rebuilt only for a new groups list; it shares the selectedGroup
                // holder that drives the filter computed above.
                groupRowValue = new PosterRowContent(groups, selectedGroup, 0);
                composer.updateRememberedValue(groupRowValue);
            }
            Function1 groupRowContent = (Function1) groupRowValue;
            composer.endReplaceGroup();
            LazyDslKt.LazyRow(groupRowModifier, null, groupPadding, false, chipSpacing, null, null, false,
                    groupRowContent, composer, 24966, 234);
            SpacerKt.Spacer(composer, SizeKt.height(base, smallGap));
            Modifier timeHeaderModifier = SizeKt.height(SizeKt.fillMaxWidth(base), gap);
            MeasurePolicy timeHeaderPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int timeHeaderHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap timeHeaderLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeHeaderMaterialized = ComposedModifierKt.materializeModifier(composer, timeHeaderModifier);
            Function0 timeHeaderConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(timeHeaderConstructor);
            } else {
                composer.useNode();
            }
            node.Ui.set(composer, timeHeaderPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            node.Ui.set(composer, timeHeaderLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setTimeHeaderHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeHeaderHash)) {
                android.support.v4.media.session.a.L(timeHeaderHash, composer, timeHeaderHash, setTimeHeaderHash);
            }
            node.Ui.set(composer, timeHeaderMaterialized, ComposeUiNode.Companion.getSetModifier());
            // 220 dp equals ProgramTimeline's 216 dp channel card plus its 4 dp spacer, so each
            // hour label starts above the matching point of every timeline.
            SpacerKt.Spacer(composer, SizeKt.width(base, 220));
            composer.startReplaceGroup(-1905415272);
            for (ZonedDateTime slot : (Iterable<ZonedDateTime>) timeSlots) {
                // Each slot is exactly HOUR_WIDTH wide, so label i sits i × 240 dp into the
                // timeline, the offset a programme starting i hours after guideStart receives; the
                // text is inset 4 dp from that edge.
                Modifier slotModifier = PaddingKt.padding(SizeKt.width(base, HOUR_WIDTH), infoPadding, 0.0F, 0.0F,
                        0.0F, 14);
                MeasurePolicy slotPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int slotHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = ComposedModifierKt.materializeModifier(composer, slotModifier);
                Function0 slotConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(slotConstructor);
                } else {
                    composer.useNode();
                }
                node.Ui.set(composer, slotPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                node.Ui.set(composer, slotLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setSlotHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    android.support.v4.media.session.a.L(slotHash, composer, slotHash, setSlotHash);
                }
                node.Ui.set(composer, slotMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Labels use the same formatter as the programme time line, so both follow
                // use24Hour together.
                String slotLabel = slot.format(formatter);
                TextKt.Text(slotLabel, null, Color.Companion.getWhite(), TextUnitKt.getSp(12), null,
                        FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                // Closes this slot box; the loop opens and closes one per hour.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the hour ruler row.
            composer.endNode();
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(chipPadding);
            // The channel list takes the remaining height, is a focus group for directional
            // navigation, and keeps rows 2 dp apart.
            Modifier listModifier = FocusableKt.focusGroup(SizeKt.fillMaxWidth(LayoutWeights.fill()));
            composer.startReplaceGroup(194860838);
            // List content is rebuilt when the collected state, filtered channels, guideState,
            // guideStart, formatter or onChannelOpen changes; the holders it also receives are
            // created once and need no check.
            boolean listChanged = composer.changed(epgState) | composer.changedInstance(filteredChannels)
                    | composer.changedInstance(guideState) | composer.changedInstance(guideStart)
                    | composer.changedInstance(formatter) | openDirty == 131072;
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
                // The content receives every screen holder and onChannelOpen cast to the type it
                // expects.
                composer.updateRememberedValue(listValue = new PlaylistColumnContent(epgState, selectedChannel,
                        targetChannel, inputText, inputTimestamp, focusedProgram, guideStart, formatter,
                        filteredChannels, guideState, (r4.c_2) onChannelOpen));
            }
            Function1 listContent = (Function1) listValue;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(listModifier, listState, null, false, rowSpacing, null, null, false, listContent,
                    composer, 24576, 236);
            // Closes the root column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives all nine arguments and the original flags so the runtime can
            // rerun the screen by itself.
            scope.updateScope(new EpgContentRestarter(channels, guideState, playlists, selectedPlaylist,
                    onPlaylistSelected, onChannelOpen, selectedChannelKey, onChannelFocused, use24Hour, changed));
        }
    }

    /**
     * Single 200 × 40 dp card for the current playlist. Its click action, built by ActionRunner
     * from playlists, selected and onSelect, is rebuilt when any of the three changes, and the
     * card's contents come from PlaylistCardContent bound to selected.
     */
    public static final void PlaylistSelector(List playlists, Playlist selected, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(45496398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playlists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the same flag of all three slots.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(6);
            long containerColor = ColorKt.Color(587202559);
            long focusedColor = ColorKt.Color(1442840575);
            long pressedColor = ColorKt.Color(1728053247);
            long contentColor = Color.Companion.getWhite();
            CardColors colors = CardDefaults.colors(containerColor, contentColor, focusedColor, contentColor,
                    pressedColor, 0L, 0L, composer, 28086, 224);
            CardScale scale = CardDefaults.scale(1.0F, 29);
            CardShape shapes = new CardShape(shape, shape, shape, shape, shape);
            CardBorder border = CardDefaults.border(null, new Border(new BorderStroke(2,
                    new SolidColor(ColorKt.Color(3439329279L))), shape), composer, 29);
            Modifier modifier = SizeKt.width(SizeKt.height(Modifier.Companion, 40), 200);
            composer.startReplaceGroup(666172012);
            // playlists is compared by instance here, while selected and onSelect rely on their
            // flags, 32 and 256 meaning differs.
            boolean inputsChanged = composer.changedInstance(playlists) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (inputsChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionRunner(playlists, selected, onSelect, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            CardKt.Card(onClick, modifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1130920685, true, new PlaylistCardContent(0, selected),
                            composer, 54),
                    composer, 48, 48, 1564);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DelegatingComposable(playlists, selected, (r4.c_2) onSelect, changed, 1));
        }
    }

    /** Parses either epoch seconds or an ISO zoned date-time; returns null when neither works. */
    public static final ZonedDateTime parseTime(String str) {
        ZonedDateTime time = null;
        try {
            // Numeric strings are read as epoch seconds; longValue truncates any fraction, so 12.9
            // becomes 12 seconds after the epoch.
            Number number = StringsKt.toDoubleOrNull(str);
            if (number != null) {
                // The instant is placed in the device's default zone, so one epoch value shows
                // different wall-clock times under different zone settings; a value too large for
                // Instant makes ofEpochSecond throw, and the catch returns null without trying the
                // ISO path.
                ZonedDateTime fromEpoch = ZonedDateTime.ofInstant(Instant.ofEpochSecond(number.longValue()),
                        ZoneId.systemDefault());
                if (fromEpoch != null) {
                    return fromEpoch;
                }
            }
            // Non-numeric text must match ZonedDateTime.parse's ISO zoned form, offset included;
            // the result keeps its instant but moves to the default zone so it compares and
            // formats like epoch input.
            time = ZonedDateTime.parse(str).withZoneSameInstant(ZoneId.systemDefault());
        } catch (Throwable ignored) {
        }
        // Any failure, including unparseable text, ends here with time still null.
        return time;
    }

    /**
     * Builds a programme's time line: empty when start cannot be parsed, start alone when only
     * stop fails, otherwise both joined by an en dash; with HH:mm, a programme from 14:00 to 15:30
     * gives 14:00 – 15:30.
     */
    public static final String formatProgramTime(EpgProgram epgProgram, DateTimeFormatter dateTimeFormatter) {
        ZonedDateTime zonedDateTimeParseTime = parseTime(epgProgram.start);
        if (zonedDateTimeParseTime == null) {
            return "";
        }
        ZonedDateTime zonedDateTimeParseTime2 = parseTime(epgProgram.stop);
        return zonedDateTimeParseTime2 != null
                ? zonedDateTimeParseTime.format(dateTimeFormatter) + " – " + zonedDateTimeParseTime2.format(dateTimeFormatter)
                : zonedDateTimeParseTime.format(dateTimeFormatter);
    }
}
