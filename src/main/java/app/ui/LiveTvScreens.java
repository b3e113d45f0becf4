/*
 * Renders a live TV screen made of a channel sidebar and a detail pane, driven by a
 * ChannelViewModel's uiState. LiveTvContent hands a load block for the playlist to L.d_2.f. It
 * then shows a loading, error or empty message, or passes the channels, the highlighted channel's
 * id and a selectChannel reference on the view model to ChannelList. The highlighted channel then
 * feeds ChannelInfo and NowNext, and NowNext picks the airing and upcoming guide entries for two
 * ProgrammeRow calls. Each composable method folds its arguments into a dirty mask, may skip its
 * body, and finally stores a lambda holding its arguments in scope.d.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import api.models.Channel;
import api.models.EpgProgram;
import api.models.Playlist;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LiveTvScreens {
    /**
     * Fill of the sidebar column in LiveTvContent.
     */
    public static final long panelBackground;
    /**
     * Used for the playlist name under the heading and for the NOW and NEXT labels.
     */
    public static final long titleColor;
    /**
     * Read only by SearchField, inside its border.
     */
    public static final long accentColor;
    /**
     * Used for every placeholder and hint line: dashes, loading and empty-guide messages, "Pick a
     * channel" and the play hint.
     */
    public static final long mutedColor;
    /**
     * Color of the start–stop time line in ProgrammeRow.
     */
    public static final long timeColor;
    /**
     * Shared by every ProgrammeRow call for both the start and the stop time.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // Every field is final and assigned here once, before any method of the class can read it.
        e0.L_2.d(4278848020L);
        panelBackground = e0.L_2.d(4279308578L);
        titleColor = e0.L_2.d(4287323382L);
        accentColor = e0.L_2.d(3431685366L);
        mutedColor = e0.L_2.d(4287137945L);
        timeColor = e0.L_2.d(4290493388L);
        // Built once through TimeUtils so ProgrammeRow does not create a formatter on each pass.
        timeFormatter = TimeUtils.timeFormatter();
    }

    /**
     * Each parameter has a two-bit field in changed: bits 1-2 channels, 4-5 highlightedId, 7-8
     * onHighlight, 10-11 onSelect. The body builds a list of channel rows spaced by 4, and
     * registers a TrackIndexFinder block tied to highlightedId and the list state.
     */
    public static final void ChannelList(List channels, String highlightedId, r4.c_2 onHighlight, r4.c_2 onSelect,
            L.p_2 composer, int changed) {
        composer.W(550524190);
        int dirty;
        // A zero field means the caller left this argument unchecked, so the method checks it
        // itself: composer.h(channels) yields 4, otherwise 2. A nonzero field is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(highlightedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHighlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 2+16+128+1024. The body is skipped only when all four fields
        // hold their lower value, bit 0 is clear and composer.B() returns true; then composer.P()
        // runs instead.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // listState is created before the cached block because it is one of that block's keys:
            // a different listState forces a new TrackIndexFinder.
            w.x_2 listState = w.A_2.a(composer);
            composer.U(582735852);
            boolean listChanged = composer.h(channels);
            // highlightedBits equals 32 only when highlightedId's field took its higher value, and
            // both cached lambdas below treat that as a change.
            int highlightedBits = dirty & 0x70;
            // Non-short-circuit | evaluates composer.h and composer.f on every pass and in the
            // same order, whatever the earlier operands give.
            boolean scrollInvalid = listChanged | highlightedBits == 32 | composer.f(listState);
            Object scrollEffect = composer.K();
            L.V_2 empty = L.l_2.a;
            // The object read with composer.K() is reused unless a key changed or it is the
            // L.l_2.a marker; a new one is stored back with composer.e0.
            if (scrollInvalid || scrollEffect == empty) {
                // TrackIndexFinder captures channels, listState and highlightedId, with null as
                // its last argument.
                scrollEffect = new TrackIndexFinder(channels, listState, highlightedId, null);
                composer.e0(scrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollEffect;
            // composer.p(false) pairs with composer.U(582735852) above; the two must stay
            // balanced.
            composer.p(false);
            // highlightedId is passed next to the block, so each new highlighted id goes along
            // with the same or a rebuilt TrackIndexFinder.
            L.d_2.e(composer, highlightedId, scrollBlock);
            v.a arrangement = v.h_2.a;
            v.e_2 itemSpacing = new v.e_2(4);
            X.o_2 rowModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.c);
            composer.U(582745474);
            // Row content is rebuilt when channels changes or a field holds its higher value: 32
            // for highlightedId, 256 for onHighlight (0x380 keeps bits 7-9), 2048 for onSelect
            // (0x1c00 keeps bits 10-12).
            boolean contentInvalid = composer.h(channels) | highlightedBits == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object rowContent = composer.K();
            if (contentInvalid || rowContent == empty) {
                // CioLambda captures all four arguments plus the constant 4.
                io.ktor.client.engine.cio.CioLambda items = new io.ktor.client.engine.cio.CioLambda(channels, highlightedId,
                        onHighlight, onSelect, 4);
                composer.e0(items);
                rowContent = items;
            }
            kotlin.jvm.functions.Function1 rowContentBlock = (kotlin.jvm.functions.Function1) rowContent;
            composer.p(false);
            // The same listState object reaches both b1.o_2.e and TrackIndexFinder, together with
            // the row modifier, the spacing of 4 and the cached row content.
            b1.o_2.e(rowModifier, listState, null, false, itemSpacing, null, null, false, rowContentBlock, composer,
                    24582, 236);
        }
        // Runs whether or not the body was skipped. When composer.t() gives a scope, its d field
        // receives a DelegatingLambda holding the same arguments and the original changed, not
        // dirty.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(channels, highlightedId, onHighlight, onSelect, changed, 0);
        }
    }

    /**
     * Draws a button whose content is a ChannelRowContent for channel. Pressing calls onClick, and
     * focus changes reach onFocused through a cached FocusedAction. The container color depends on
     * focused, and the border is drawn with accentColor.
     */
    public static final void SearchField(Channel channel, boolean focused, r4.a onFocused, r4.a onClick,
            L.p_2 composer, int changed) {
        composer.W(1946006222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFocused) ? 256 : 128;
        }
        // onClick's field is folded in the same way as the others, written as one conditional
        // expression.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // Same skip test as ChannelList: 1170 is 2+16+128+1024, one lower value per parameter.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(6);
            // Only this color follows focused; focusedContainerColor and pressedContainerColor
            // below are fixed.
            long containerColor = focused ? e0.L_2.c(864771318) : e0.t.f;
            long focusedContainerColor = e0.L_2.c(1300978934);
            long pressedContainerColor = e0.L_2.c(1720409334);
            long contentColor = e0.t.c;
            // contentColor is passed twice, once after containerColor and once after
            // focusedContainerColor.
            L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedContainerColor, contentColor,
                    pressedContainerColor, 0L, 0L, composer, 28080, 224);
            // All five shape slots get the same shape, built from 6.
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            // The border pairs the accentColor stroke with the same shape as the container so
            // their corners match.
            L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(3, new e0.T_2(accentColor)), shape), composer, 29);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2
                    .f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), 48);
            composer.U(-1914934992);
            // The focus callback is rebuilt only when onFocused's field is 256. Otherwise the
            // cached FocusedAction, built with the constant 2, is kept.
            boolean focusCallbackChanged = (dirtyAll & 0x380) == 256;
            Object focusCallback = composer.K();
            if (focusCallbackChanged || focusCallback == L.l_2.a) {
                focusCallback = new FocusedAction(onFocused, 2);
                composer.e0(focusCallback);
            }
            r4.c_2 onFocusChanged = (r4.c_2) focusCallback;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves onClick's field from bits 10-11 down to bits 1-2, the slot
            // of onClick as first argument: 2048 becomes 4 and 1024 becomes 2.
            L2.M_2.a(onClick, androidx.compose.ui.focus.a.c(buttonModifier, onFocusChanged), null, false, 0.0F, shapes,
                    colors, null, border, null, null,
                    T.b_2.d(-2074938609, new ChannelRowContent(channel, 1), composer), composer, dirtyAll >> 9 & 0xe, 48,
                    1692);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // DialogContentLambda keeps the four arguments and the original changed.
            scope.d = new DialogContentLambda(channel, focused, onFocused, onClick, changed, 0);
        }
    }

    /**
     * Shows a "Now / Next" heading, then exactly one of four things: a dash when channel is null,
     * a loading line, NOW and NEXT rows, or a message about missing guide data.
     */
    public static final void NowNext(Channel channel, List programmes, boolean loading, L.p_2 composer,
            int changed) {
        composer.W(-1228888191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(programmes) ? 32 : 16;
        }
        // loading's field is read with composer.g and folded inline. The mask 0x93 with 146 =
        // 2+16+128 covers all three parameters, and the combined value is not kept.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(loading) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The column is built by hand. The policy, composer.P as key hash, the locals and the
            // materialized modifier are gathered before composer.Y, then composer.O chooses
            // between composer.l(nodeFactory) and composer.h0().
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, columnModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Policy, locals and modifier are applied with the w0.f_2 setters. The key hash is
            // written only when composer.O is true or the value read by composer.K() differs from
            // keyHash.
            L.d_2.U(composer, columnPolicy, w0.f_2.e);
            L.d_2.U(composer, locals, w0.f_2.d);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, materialized, w0.f_2.c);
            L2.O_2.b("Now / Next", null, e0.t.c, o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // Order decides the outcome: a null channel wins over loading, and while loading is
            // true any entries in programmes are not shown.
            if (channel == null) {
                composer.U(1938245119);
                long fontSize = o0.c_2.E(13);
                L2.O_2.b("\u2014", null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (loading) {
                composer.U(1938247308);
                long fontSize = o0.c_2.E(13);
                L2.O_2.b("Loading guide\u2026", null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (!programmes.isEmpty()) {
                composer.U(-43437843);
                // now is read once, so both searches below compare against the same instant.
                OffsetDateTime now = OffsetDateTime.now();
                // first programme airing now; unparsable times count as not airing
                Iterator iterator = programmes.iterator();
                Object current;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Setting null here is required, because current otherwise still holds the
                        // last element visited; without it the final programme would appear as NOW
                        // even when nothing matched.
                        current = null;
                        break;
                    }
                    current = iterator.next();
                    EpgProgram programme = (EpgProgram) current;
                    Object airing;
                    try {
                        // Airing means start <= now < stop. With start 20:00, stop 21:00 and now
                        // 21:00 the programme does not count, while now 20:00 does. Both values
                        // must parse as ISO offset date-times.
                        airing = OffsetDateTime.parse(programme.start).compareTo(now) <= 0
                                && OffsetDateTime.parse(programme.stop).compareTo(now) > 0;
                    } catch (Throwable throwable) {
                        airing = e4.a.b(throwable);
                    }
                    if (airing instanceof e4.k_2) {
                        airing = Boolean.FALSE;
                    }
                    // The first match in list order wins. If none matches, current stays null and
                    // the NOW row shows a dash.
                    if ((Boolean) airing) {
                        break;
                    }
                }
                EpgProgram nowProgramme = (EpgProgram) current;
                // first programme starting after now
                Iterator nextIterator = programmes.iterator();
                // A separate pass over the list. It takes the first entry in list order whose
                // start is after now, which is the earliest one only if the list is in start
                // order.
                Object next = null;
                while (nextIterator.hasNext()) {
                    Object candidate = nextIterator.next();
                    EpgProgram programme = (EpgProgram) candidate;
                    Object upcoming;
                    try {
                        // The comparison is strict, so a programme starting exactly at now is not
                        // upcoming; it can only match the airing test above.
                        upcoming = OffsetDateTime.parse(programme.start).compareTo(now) > 0;
                    } catch (Throwable throwable) {
                        upcoming = e4.a.b(throwable);
                    }
                    if (upcoming instanceof e4.k_2) {
                        upcoming = Boolean.FALSE;
                    }
                    if ((Boolean) upcoming) {
                        next = candidate;
                        break;
                    }
                }
                EpgProgram nextProgramme = (EpgProgram) next;
                // changed 6 fills label's field, so ProgrammeRow does not re-check the constant
                // label, while programme's field stays zero and is checked. Inside, 6 & 0x13
                // leaves just 2 for the skip test.
                ProgrammeRow("NOW", nowProgramme, composer, 6);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                ProgrammeRow("NEXT", nextProgramme, composer, 6);
                composer.p(false);
            } else {
                composer.U(1938250506);
                // Reached only when the list is empty: the message depends on whether epgChannelId
                // is null or accepted by A4.l_2.l0.
                String epgChannelId = channel.epgChannelId;
                String message = (epgChannelId == null || A4.l_2.l0(epgChannelId))
                        ? "No EPG channel id mapped for this channel."
                        : "No guide data \u2014 add an XMLTV source in Settings.";
                long fontSize = o0.c_2.E(13);
                L2.O_2.b(message, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            // composer.p(true) pairs with composer.Y before the column's contents.
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ChannelListUpdate keeps the three arguments and the original changed.
            scope.d = new ChannelListUpdate(channel, programmes, loading, changed);
        }
    }

    /**
     * Top of the screen. It starts the channel load for the playlist, then lays out a row with a
     * 360-wide sidebar and a detail column. The sidebar shows heading, playlist name and either a
     * status line or ChannelList; the detail column shows ChannelInfo and NowNext for
     * state.highlighted.
     */
    public static final void LiveTvContent(Playlist playlist, ChannelViewModel viewModel, String loadKey,
            r4.c_2 onSelect, L.p_2 composer, int changed) {
        composer.W(-898645738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(loadKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            L.V_2 empty = L.l_2.a;
            // uiState comes from viewModel.uiState via L.d_2.v. Each branch below reads
            // uiState.getValue() again rather than holding one snapshot.
            L.W0_2 uiState = L.d_2.v(viewModel.uiState, composer);
            composer.U(748889163);
            // The load block is rebuilt when playlist's field is 4 ((dirty & 0xe) keeps bits 1-3),
            // when composer.h(viewModel) reports a change, or when loadKey's field is 256.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.h(viewModel) | (dirty & 0x380) == 256;
            Object loader = composer.K();
            if (loaderInvalid || loader == empty) {
                // ItemSelectionSuspend captures viewModel, playlist and loadKey, with null as its
                // last argument.
                loader = new ItemSelectionSuspend(viewModel, playlist, loadKey, null);
                composer.e0(loader);
            }
            r4.e_2 loadBlock = (r4.e_2) loader;
            composer.p(false);
            // playlist.id and loadKey are passed next to the block, so a different id or loadKey
            // comes with a freshly built loader.
            L.d_2.f(playlist.id, loadKey, loadBlock, composer);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, X.b_2.t, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, fillMaxSize);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, locals, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, materialized, setModifier);
            // The sidebar is 360 wide, filled with panelBackground in rectangle shape, and padded
            // by 16 and 24.
            X.o_2 sidebarSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 360)
                    .c(androidx.compose.foundation.layout.c_2.b);
            O3.g_2 rectangle = e0.L_2.a_2;
            X.o_2 sidebarBackground = androidx.compose.foundation.a.b(sidebarSize, panelBackground, rectangle);
            // The 24 is also the height of the spacer between ChannelInfo and NowNext.
            float padding = 24;
            X.o_2 sidebarModifier = androidx.compose.foundation.layout.b_2.i(sidebarBackground, 16, padding);
            v.a verticalArrangement = v.h_2.c;
            X.e_2 startAlignment = X.b_2.v;
            v.q_2 sidebarPolicy = v.o_2.a(verticalArrangement, startAlignment, composer, 0);
            int sidebarKeyHash = composer.P;
            L.m0_2 sidebarLocals = composer.m();
            X.o_2 sidebarMaterialized = X.a.d(composer, sidebarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, sidebarPolicy, setMeasurePolicy);
            L.d_2.U(composer, sidebarLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), sidebarKeyHash)) {
                android.support.v4.media.session.a.L(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
            }
            L.d_2.U(composer, sidebarMaterialized, setModifier);
            long white = e0.t.c;
            long headingSize = o0.c_2.E(22);
            K0.k_2 bold = K0.k_2.p;
            // highlightedId stays null unless the list branch finds a non-null highlighted
            // channel.
            String highlightedId = null;
            L2.O_2.b("Live TV", null, white, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long nameSize = o0.c_2.E(12);
            X.o_2 namePadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 2, 0.0F, 12, 5);
            L2.O_2.b(playlist.name, namePadding, titleColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3504, 0, 131056);
            // States are tested in order: loading, then error, then an empty channel list, then
            // the list. An error is therefore shown only when loading is false, as "Error: "
            // followed by its string form.
            if (((ChannelScreenState) uiState.getValue()).loading) {
                composer.U(-1755801808);
                L2.O_2.b("Loading channels\u2026", null, white, o0.c_2.E(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else if (((ChannelScreenState) uiState.getValue()).error != null) {
                composer.U(-1755798470);
                L2.O_2.b("Error: " + ((ChannelScreenState) uiState.getValue()).error, null, e0.L_2.d(4294929259L),
                        o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.p(false);
            } else if (((ChannelScreenState) uiState.getValue()).channels.isEmpty()) {
                composer.U(-1755794664);
                long fontSize = o0.c_2.E(14);
                L2.O_2.b("No channels in this playlist.", null, mutedColor, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.U(-1755791410);
                List channels = ((ChannelScreenState) uiState.getValue()).channels;
                Channel highlighted = ((ChannelScreenState) uiState.getValue()).highlighted;
                if (highlighted != null) {
                    highlightedId = highlighted.id;
                }
                composer.U(-1755786723);
                boolean viewModelChanged = composer.h(viewModel);
                Object highlight = composer.K();
                if (viewModelChanged || highlight == empty) {
                    // The highlight callback is a B.G0_2 built from viewModel,
                    // ChannelViewModel.class and the name selectChannel with its descriptor. It is
                    // cached until composer.h(viewModel) reports a change, so ChannelList keeps
                    // getting the same object.
                    B.G0_2 highlightReference = new B.G0_2(1, viewModel, ChannelViewModel.class, "selectChannel",
                            "selectChannel(Lcom/singularity/tv2/api/Channel;)V", 0, 6);
                    composer.e0(highlightReference);
                    highlight = highlightReference;
                }
                s4.h_2 onHighlight = (s4.h_2) highlight;
                composer.p(false);
                // dirty & 0x1c00 keeps bits 10-12, onSelect's field. onSelect is the fourth
                // parameter in both methods, so the field lands in the right place. The other
                // fields are zero, and ChannelList checks those arguments itself.
                ChannelList(channels, highlightedId, (r4.c_2) onHighlight, onSelect, composer, dirty & 0x1c00);
                // Ends the group begun with composer.U(-1755791410). The inner group for the
                // callback was already closed above.
                composer.p(false);
            }
            // Closes the sidebar column before the detail column begins, so the detail column
            // becomes the row's second child.
            composer.p(true);
            // The detail column starts from the same fill element as the row and is padded by 32.
            X.o_2 detailModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 32);
            v.q_2 detailPolicy = v.o_2.a(verticalArrangement, startAlignment, composer, 0);
            int detailKeyHash = composer.P;
            L.m0_2 detailLocals = composer.m();
            X.o_2 detailMaterialized = X.a.d(composer, detailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, detailPolicy, setMeasurePolicy);
            L.d_2.U(composer, detailLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), detailKeyHash)) {
                android.support.v4.media.session.a.L(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            L.d_2.U(composer, detailMaterialized, setModifier);
            // ChannelInfo and NowNext both receive state.highlighted, so a new highlight updates
            // the panel and the guide together. changed 0 makes each of them check all of its
            // arguments.
            ChannelInfo(((ChannelScreenState) uiState.getValue()).highlighted, composer, 0);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
            NowNext(((ChannelScreenState) uiState.getValue()).highlighted,
                    ((ChannelScreenState) uiState.getValue()).epg,
                    ((ChannelScreenState) uiState.getValue()).epgLoading, composer, 0);
            // The first composer.p(true) ends the detail column, the second the outer row; the
            // order mirrors how they were opened.
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Here DelegatingLambda receives five arguments: the four parameters and the original
            // changed.
            scope.d = new DelegatingLambda(playlist, viewModel, loadKey, onSelect, changed);
        }
    }

    /**
     * Lays out one row: the label in bold, titleColor and a 54-wide slot, then either a dash for a
     * null programme or a column with the title and a local start–stop line.
     */
    public static final void ProgrammeRow(String label, EpgProgram programme, L.p_2 composer, int changed) {
        composer.W(-1481615907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(programme) ? 32 : 16;
        }
        // Two parameters, so the skip mask is 0x13 and 18 = 2+16: both fields must hold their
        // lower value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.t;
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, rowModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, locals, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, materialized, setModifier);
            long labelSize = o0.c_2.E(12);
            K0.k_2 bold = K0.k_2.p;
            // dirty & 0xe forwards label's field from this method's dirty into the text call,
            // combined with the fixed bits 0x30db0.
            L2.O_2.b(label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 54), titleColor, labelSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
            if (programme == null) {
                composer.U(2026054175);
                long fontSize = o0.c_2.E(13);
                L2.O_2.b("\u2014", null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.U(2026133194);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
                int columnKeyHash = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, columnPolicy, setMeasurePolicy);
                L.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                    android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.d_2.U(composer, columnMaterialized, setModifier);
                long white = e0.t.c;
                long titleSize = o0.c_2.E(14);
                L2.O_2.b(programme.title, null, white, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3456, 3120, 120818);
                String start = programme.start;
                String stop = programme.stop;
                Object formatted;
                try {
                    // Both instants are moved to ZoneId.systemDefault(), so the times appear in
                    // the device's zone whatever offset the guide used.
                    ZonedDateTime startTime = OffsetDateTime.parse(start).atZoneSameInstant(ZoneId.systemDefault());
                    ZonedDateTime stopTime = OffsetDateTime.parse(stop).atZoneSameInstant(ZoneId.systemDefault());
                    DateTimeFormatter formatter = timeFormatter;
                    // An en dash joins the two formatted times, matching the raw fallback below.
                    formatted = formatter.format(startTime) + " \u2013 " + formatter.format(stopTime);
                } catch (Throwable throwable) {
                    formatted = e4.a.b(throwable);
                }
                // raw timestamps when they can't be parsed
                String fallback = start + " \u2013 " + stop;
                // One parse failure replaces the whole range. If start is valid but stop is "x",
                // the line reads the raw start string, an en dash and "x", not a formatted start.
                String timeRange = (String) (formatted instanceof e4.k_2 ? fallback : formatted);
                long timeSize = o0.c_2.E(12);
                L2.O_2.b(timeRange, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                // composer.p(true) closes the title-and-time column, then composer.p(false) ends
                // group 2026133194.
                composer.p(true);
                composer.p(false);
            }
            // Closes the row opened at the top of the body.
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDispatcher receives changed, the constant 2, label and programme.
            scope.d = new ComposableDispatcher(changed, 2, label, programme);
        }
    }

    /**
     * A panel built from 1.0F and 360, with color e0.t.b and a shape from 8. It shows "Pick a
     * channel" when channel is null, otherwise a column with the channel name in bold and a fixed
     * hint below it.
     */
    public static final void ChannelInfo(Channel channel, L.p_2 composer, int changed) {
        composer.W(-1215565161);
        // One parameter: changed's field is folded inline, and & 3 == 2 means its lower value with
        // bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.f(channel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 panelSize = androidx.compose.foundation.layout.c_2
                    .f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 360);
            long panelColor = e0.t.b;
            // 8 serves as both the panel's shape size and the gap between the name and the hint.
            float spacing = 8;
            X.o_2 panelModifier = androidx.compose.foundation.a.b(panelSize, panelColor, A.f_2.a(spacing));
            // The box policy comes from X.b_2.o with false.
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.o, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, panelModifier);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, locals, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, materialized, setModifier);
            if (channel == null) {
                composer.U(1971589932);
                long fontSize = o0.c_2.E(16);
                L2.O_2.b("Pick a channel", null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.U(1971690775);
                X.e_2 centerHorizontally = X.b_2.w;
                // The inner column uses X.b_2.w and passes 48 as changed, unlike the outer calls,
                // which pass 0.
                v.q_2 columnPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.o_2 columnMaterialized = X.a.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, columnPolicy, setMeasurePolicy);
                L.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.K(), columnKeyHash)) {
                    android.support.v4.media.session.a.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.d_2.U(composer, columnMaterialized, setModifier);
                long white = e0.t.c;
                long nameSize = o0.c_2.E(26);
                K0.k_2 bold = K0.k_2.p;
                // channel.name is shown as given; a null channel never reaches this branch.
                L2.O_2.b(channel.name, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                long hintSize = o0.c_2.E(13);
                L2.O_2.b("Press SELECT to play  \u00b7  player lands in Phase 4", null, mutedColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // composer.p(true) closes the inner column, then composer.p(false) ends group
                // 1971690775.
                composer.p(true);
                composer.p(false);
            }
            // Closes the panel box in both branches.
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda2 keeps channel, the original changed and 0.
            scope.d = new ContentLambda2(channel, changed, 0);
        }
    }
}
