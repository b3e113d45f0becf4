/*
 * Draws a media player screen with its seek bar, round buttons, episode list, track pickers, stats
 * panel and up-next card, with playerScreen holding all of the screen's state and passing it down
 * to the smaller drawing functions. Each drawing function first folds its arguments into a dirty
 * bitmask, then either calls composer.P() or builds its body, and finally gives the scope from
 * composer.t() a lambda built from its original arguments. Most state holders and handler objects
 * come from composer.K() slots and are rebuilt only when an invalidation flag is set or the slot
 * holds the sentinel L.l_2.a. Handlers built once therefore keep writing into the same holders
 * that later calls read. The static helpers at the end compute accelerated seek targets and time
 * text.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.common.ContextDisposer;
import app.home.ActionRunner;
import app.home.NavigationSetter;
import app.home.ValueForwarder;
import app.playback.PlayerAction;

/**
 * Abstract with only static members, so everything is reached through the class itself.
 */
public abstract class PlayerScreen {
    public static final int initialIndex = 0;
    /**
     * Fill color for the played part of the seek bar and for its thumb; it is assigned once in the
     * static block.
     */
    public static final long progressColor;
    /**
     * Color of the full-width seek bar track drawn under the filled part; it is assigned in the
     * static block.
     */
    public static final long backgroundColor;

    /**
     * Draws one episode row as a clickable surface whose content is ContentLambda3 built from the
     * episode and the selected flag. A non-null focusRequester is attached to the modifier; null
     * chains the bare base modifier instead, so null is an accepted value.
     */
    public static final void episodeCard(Episode episode, boolean selected, c0.o_2 focusRequester, r4.a onClick,
            L.p_2 composer, int changed) {
        composer.W(-451722421);
        // The dirty mask gives each parameter a three-bit slot: episode 0xe, selected 0x70,
        // focusRequester 0x380, onClick 0x1c00. A slot whose low bits in changed are zero (masks
        // 6, 0x30, 0x180, 0xc00) is filled with the higher marker (4, 32, 256, 2048) when the
        // composer check returns true and the lower one (2, 16, 128, 1024) otherwise. A slot the
        // caller already filled is left unchecked.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low marker bit of every slot, and it equals 1170 (0x492) only
        // when every slot has its low marker bit set and bit 0 is clear. The body is replaced by
        // composer.P() only then and only if composer.B() also returns true. Example: changed 0
        // with all four checks false gives 2 | 16 | 128 | 1024 = 1170, which passes the test.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(6);
            // Only the resting container color depends on selected. The focused and pressed colors
            // are fixed, so a selected row looks the same as the others while it has focus.
            long containerColor = selected ? e0.L_2.c(1157627903) : e0.t.f;
            long focusedContainerColor = e0.L_2.c(1442840575);
            long pressedContainerColor = e0.L_2.c(1728053247);
            long contentColor;
            // Chained assignment: the resting and focused content colors are the same value.
            long focusedContentColor = contentColor = e0.t.c;
            L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, 0L, 0L, composer, 28080, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            float borderWidth;
            // borderWidth is assigned inside this call and read again below as the second padding
            // value, so both are 2. The border uses ColorPalette.accent around the same shape as
            // the surface.
            L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(borderWidth = 2, new e0.T_2(ColorPalette.accent)), shape),
                    composer, 29);
            X.o_2 base = X.l_2.a;
            // dirty2 >> 9 & 0xe moves the onClick slot (0x1c00) into the first slot of the flags
            // passed with onClick. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2. The focus
            // modifier is chained after the width and padding modifiers.
            L2.M_2.a(onClick,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8,
                            borderWidth)
                    .c(focusRequester != null ? androidx.compose.ui.focus.a.b(base, focusRequester) : base), null, false,
                    0.0F, shapes, colors, null, border, null, null,
                    T.b_2.d(1257270570, new ContentLambda3(1, episode, selected), composer), composer,
                    dirty2 >> 9 & 0xe, 48, 1692);
        }
        // When composer.t() returns a scope, its d field receives a DialogContentLambda holding
        // this call's arguments and the caller's original changed value, not the dirty mask.
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda(episode, selected, focusRequester, onClick, changed);
        }
    }

    /**
     * Draws the episode overlay. It locates currentUrl in the list, gives the index to
     * ScrollToIndexEffect together with the list state, starts RequestFocusEffect on a shared
     * requester, and draws a 380-wide column with an "EPISODES" heading above a lazy list whose
     * items come from LazyListBuilder. onDismiss is used twice: once by b1.n_2.b and once by the
     * column's key handler.
     */
    public static final void episodeList(List list, String currentUrl, r4.c_2 onSelect, r4.a onDismiss, L.p_2 composer,
            int changed) {
        composer.W(1873863713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 6 & 0x70 moves the onDismiss slot (0x1c00) down into the second slot of
            // that call's flags: 2048 becomes 32 and 1024 becomes 16.
            b1.n_2.b(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
            w.x_2 listState = w.A_2.a(composer);
            composer.U(-743191157);
            boolean listChanged = composer.f(list);
            // urlChangedBits is 32 only when the currentUrl slot holds its higher marker, either
            // set by the caller or set because composer.f(currentUrl) returned true. Together with
            // composer.f(list), this decides whether the index search reruns or the stored index
            // is reused.
            int urlChangedBits = dirty & 0x70;
            boolean indexInvalid = listChanged | urlChangedBits == 32;
            Object cachedIndex = composer.K();
            L.V_2 empty = L.l_2.a;
            if (indexInvalid || cachedIndex == empty) {
                // Index of the current episode, or -1 when it is not in the list.
                Iterator iterator = list.iterator();
                int index = 0;
                // Example: urls [a, b, c] with currentUrl b stop the loop at index 1, while
                // currentUrl d runs the iterator dry and gives -1. An empty list gives -1 at once.
                // When urls repeat, the first match wins.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (s4.j_2.a(((Episode) iterator.next()).url, currentUrl)) {
                        break;
                    }
                    index++;
                }
                // The int is boxed into the slot and read back through Number.intValue below, so
                // fresh and stored values take the same path.
                cachedIndex = index;
                composer.e0(cachedIndex);
            }
            int currentIndex = ((Number) cachedIndex).intValue();
            composer.p(false);
            // The boxed index is the key passed to L.d_2.e alongside the scroll effect, so the key
            // and the effect's index come from the same value.
            Integer currentIndexKey = currentIndex;
            composer.U(-743187377);
            // The scroll effect is rebuilt when composer.d(currentIndex) or composer.f(listState)
            // returns true. Otherwise the stored ScrollToIndexEffect, with the index and list
            // state it was built with, stays in use.
            boolean scrollInvalid = composer.d(currentIndex) | composer.f(listState);
            Object cachedScroll = composer.K();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new ScrollToIndexEffect(currentIndex, listState, null);
                composer.e0(cachedScroll);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) cachedScroll;
            composer.p(false);
            L.d_2.e(composer, currentIndexKey, scrollEffect);
            composer.U(-743184879);
            Object cachedRequester = composer.K();
            // B.q_2.q(composer) is called only when the slot holds the sentinel; any other slot
            // value is cast and used as it is. The same requester goes both to RequestFocusEffect
            // and to LazyListBuilder.
            c0.o_2 focusRequester = (c0.o_2) (cachedRequester == empty ? B.q_2.q(composer) : cachedRequester);
            composer.p(false);
            e4.y_2 unit = e4.y_2.a;
            composer.U(-743183073);
            Object cachedFocus = composer.K();
            // RequestFocusEffect is built only when its slot is empty and is passed with the
            // constant unit, so neither the list nor the url takes part in its creation.
            if (cachedFocus == empty) {
                cachedFocus = new RequestFocusEffect(focusRequester, null);
                composer.e0(cachedFocus);
            }
            r4.e_2 focusEffect = (r4.e_2) cachedFocus;
            composer.p(false);
            L.d_2.e(composer, unit, focusEffect);
            X.l_2 base = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.p, false);
            // Node setup, repeated for each layout node in this file. It reads composer.P as the
            // hash and composer.m() as locals, materializes the modifier with X.a.d, and calls
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise. It then
            // passes the policy, locals and modifier through L.d_2.U, and the hash as well
            // whenever composer.O is true or s4.j_2.a finds the stored value different.
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a.d(composer, fillMaxSize);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, boxLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), boxHash)) {
                android.support.v4.media.session.a.L(boxHash, composer, boxHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, boxModifier, setModifier);
            // The panel is 380 wide with full height from c_2.b, then gets a fixed background; the
            // 24 top and bottom padding is added before foundation.d_2.a wraps it.
            X.o_2 panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(base, 380)
                    .c(androidx.compose.foundation.layout.c_2.b), e0.L_2.d(4027387162L), e0.L_2.a_2);
            float topPadding;
            float bottomPadding = topPadding = 24;
            X.o_2 column = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.b_2.l(panel, 0.0F,
                    topPadding, 0.0F, bottomPadding, 5));
            composer.U(-443295599);
            // The key handler is rebuilt when the onDismiss slot reads 2048. Otherwise the stored
            // KeyActionHandler, holding whichever onDismiss it was built with, stays in use.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedKeyHandler = composer.K();
            if (dismissChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyActionHandler(onDismiss, 1);
                composer.e0(cachedKeyHandler);
            }
            r4.c_2 onKey = (r4.c_2) cachedKeyHandler;
            composer.p(false);
            X.o_2 columnModifier = androidx.compose.ui.input.key.a.b(column, onKey);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            long labelColor = ColorPalette.textTertiary;
            long labelSize = o0.c_2.E(11);
            K0.k_2 labelWeight = K0.k_2.p;
            long letterSpacing = o0.c_2.D(1.5);
            L2.O_2.b("EPISODES", androidx.compose.foundation.layout.b_2.i(base, 20, 8), labelColor, labelSize, null,
                    labelWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0,
                    130896);
            composer.U(1392691686);
            // LazyListBuilder captures list, currentUrl, currentIndex, focusRequester and
            // onSelect, so a list check, a currentUrl marker of 32, an index check or an onSelect
            // slot reading 256 rebuilds it. focusRequester is not checked here because it comes
            // from the slot above.
            boolean itemsInvalid = composer.h(list) | urlChangedBits == 32 | composer.d(currentIndex)
                    | (dirty & 0x380) == 256;
            Object cachedItems = composer.K();
            if (itemsInvalid || cachedItems == empty) {
                LazyListBuilder builder = new LazyListBuilder(list, currentUrl, currentIndex, focusRequester, onSelect);
                composer.e0(builder);
                cachedItems = builder;
            }
            r4.c_2 content = (r4.c_2) cachedItems;
            composer.p(false);
            // The listState passed here is the same object handed to ScrollToIndexEffect, which is
            // what connects the scroll effect to this list.
            b1.o_2.e(fillMaxSize, listState, null, false, null, null, null, false, content, composer, 6, 252);
            // There is one composer.p(true) for each composer.Y() node start above: the first ends
            // the column and the second ends the full-size outer node.
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DelegatingLambda with tag 3 keeps this call's four arguments and the original
            // changed value for the restart scope.
            restartScope.d = new DelegatingLambda(list, currentUrl, onSelect, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a horizontal progress bar. The position over the duration gives the fill fraction and
     * the thumb position, and focus enlarges both the bar and the thumb. Key events go to a
     * KeyEventHandler that also holds pendingPosition, repeatCount and resetJob, the same three
     * holders seekWithAcceleration takes as parameters.
     */
    public static final void seekBar(long position, long duration, c0.o_2 focusRequester, r4.c_2 onSeek,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(773718542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeek) ? 2048 : 1024;
        }
        // The fifth slot (0x6000) belongs to modifier, so the skip test uses 0x2493 and 9362
        // (0x2492), covering all five low marker bits plus bit 0.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            float progress = 0.0F;
            // A duration of 0 or less leaves progress at 0 and skips the division. Example:
            // position 30000 and duration 120000 give 0.25, which is then passed to c3.a.t with 0
            // and 1. A position beyond the duration gives more than 1 before that call.
            if (duration > 0L) {
                progress = c3.a.t((float) position / duration, 0.0F, 1.0F);
            }
            composer.U(1284685251);
            Object cachedFocused = composer.K();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.p;
            // focused starts as Boolean.FALSE and goes only to the ValueForwarder on the focus
            // modifier below. The thumb size, bar height and box height all read it.
            if (cachedFocused == empty) {
                cachedFocused = L.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedFocused);
            }
            L.b0_2 focused = (L.b0_2) cachedFocused;
            // B.q_2.r's result is compared with the sentinel in the same way as composer.K()
            // results elsewhere. The width holder starts at 0 and is handed only to the
            // size-change ValueForwarder further down.
            Object cachedWidth = B.q_2.r(1284686975, composer, false);
            if (cachedWidth == empty) {
                cachedWidth = L.d_2.M(0, policy);
                composer.e0(cachedWidth);
            }
            L.b0_2 width = (L.b0_2) cachedWidth;
            composer.p(false);
            R0.b_2 density = (R0.b_2) composer.k(x0.h0_2.f);
            // Focus switches the thumb between 24 and 12, the bar between 5 and 3, and the box
            // height further down between 32 and 20.
            float thumbSize = ((Boolean) focused.getValue()).booleanValue() ? 24 : 12;
            float barHeight;
            if ((Boolean) focused.getValue()) {
                barHeight = 5;
            } else {
                barHeight = 3;
            }
            // The thumb's offset is the fill length passed through density.c0, minus half the
            // thumb size. Example: width 400 and progress 0.25 give density.c0(100.0) minus 6 when
            // unfocused, or minus 12 when focused.
            float thumbOffset = density.c0(((Number) width.getValue()).intValue() * progress) - thumbSize / 2;
            // The scope holder is created once from L.d_2.z(composer), and its k field is the
            // scope given to KeyEventHandler.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                I4.c_2 scopeContext = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(scopeContext);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.c_2 coroutineScope = ((L.y_2) cachedScope).k;
            composer.U(1284699785);
            // pendingPosition and resetJob start as null and repeatCount starts at 0. Because
            // seekWithAcceleration uses the pending value only when it is non-null, a fresh bar
            // starts its first seek from the live position.
            Object cachedPending = composer.K();
            if (cachedPending == empty) {
                cachedPending = L.d_2.M(null, policy);
                composer.e0(cachedPending);
            }
            L.b0_2 pendingPosition = (L.b0_2) cachedPending;
            Object cachedRepeat = B.q_2.r(1284701791, composer, false);
            if (cachedRepeat == empty) {
                cachedRepeat = L.d_2.M(0, policy);
                composer.e0(cachedRepeat);
            }
            L.b0_2 repeatCount = (L.b0_2) cachedRepeat;
            Object cachedJob = B.q_2.r(1284703579, composer, false);
            if (cachedJob == empty) {
                cachedJob = L.d_2.M(null, policy);
                composer.e0(cachedJob);
            }
            L.b0_2 resetJob = (L.b0_2) cachedJob;
            composer.p(false);
            X.o_2 sized = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.f(modifier,
                    ((Boolean) focused.getValue()).booleanValue() ? 32 : 20), focusRequester);
            composer.U(1284731003);
            Object cachedFocusHandler = composer.K();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new ValueForwarder(10, focused);
                composer.e0(cachedFocusHandler);
            }
            r4.c_2 onFocusChanged = (r4.c_2) cachedFocusHandler;
            composer.p(false);
            X.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a.c(sized, onFocusChanged),
                    null, 3);
            composer.U(1284733948);
            // The handler is rebuilt when the onSeek slot reads 2048, the duration slot reads 32,
            // the position slot reads 4, or composer.h(coroutineScope) is true. It receives
            // position and duration as copied long values, so a stored handler keeps the values it
            // was built with. The three holders it gets are the same objects on every call.
            boolean keyInvalid = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.h(coroutineScope));
            Object cachedKeyHandler = composer.K();
            if (keyInvalid || cachedKeyHandler == empty) {
                KeyEventHandler handler = new KeyEventHandler(position, duration, coroutineScope, onSeek, pendingPosition,
                        repeatCount, resetJob);
                composer.e0(handler);
                cachedKeyHandler = handler;
            }
            r4.c_2 onKey = (r4.c_2) cachedKeyHandler;
            composer.p(false);
            X.o_2 keyModifier = androidx.compose.ui.input.key.a.b(focusable, onKey);
            composer.U(1284744646);
            Object cachedSizeHandler = composer.K();
            if (cachedSizeHandler == empty) {
                cachedSizeHandler = new ValueForwarder(11, width);
                composer.e0(cachedSizeHandler);
            }
            r4.c_2 onSizeChanged = (r4.c_2) cachedSizeHandler;
            composer.p(false);
            // The size-change handler is the last modifier in the chain, wrapping the key,
            // focusable and focus modifiers. It is the only place in this method that is given the
            // width holder other than the reads above.
            X.o_2 boxModifier = androidx.compose.ui.layout.a.e(keyModifier, onSizeChanged);
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.n, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a.d(composer, boxModifier);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, boxPolicy, w0.f_2.e);
            L.d_2.U(composer, boxLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), boxHash)) {
                android.support.v4.media.session.a.L(boxHash, composer, boxHash, setHash);
            }
            L.d_2.U(composer, boxMaterialized, w0.f_2.c);
            // The full-width track at barHeight is clipped by u4.a.r with a radius-3 shape and
            // filled with backgroundColor. The filled part repeats the same construction with
            // width fraction progress and progressColor and is emitted second.
            X.o_2 track = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    barHeight);
            float cornerRadius = 3;
            X.o_2 trackClipped = u4.a.r(track, A.f_2.a(cornerRadius));
            O3.g_2 rectangle = e0.L_2.a_2;
            v.l_2.a(androidx.compose.foundation.a.b(trackClipped, PlayerScreen.backgroundColor, rectangle), composer, 0);
            X.o_2 filled = u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    progress), barHeight), A.f_2.a(cornerRadius));
            long fillColor = PlayerScreen.progressColor;
            v.l_2.a(androidx.compose.foundation.a.b(filled, fillColor, rectangle), composer, 0);
            composer.U(1668876526);
            // While width is still 0, no thumb is emitted, so no thumb is placed from an offset
            // computed with a zero width. When focused, b1.n_2.k is applied with cornerRadius,
            // ColorPalette.accent and the circle shape.
            if (((Number) width.getValue()).intValue() > 0) {
                X.o_2 thumb = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.f(thumbOffset),
                        thumbSize);
                A.e_2 circle = A.f_2.a;
                v.l_2.a(androidx.compose.foundation.a.b(thumb, fillColor, circle)
                        .c(((Boolean) focused.getValue()).booleanValue()
                                ? b1.n_2.k(base, cornerRadius, ColorPalette.accent, circle) : base), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ToolbarContent keeps the six original arguments for the restart scope.
            restartScope.d = new ToolbarContent(position, duration, focusRequester, onSeek, modifier, changed);
        }
    }

    /**
     * Draws a 40-sized round button whose content is SurfaceContentLambda built from the icon and
     * description. Bit 8 of defaults marks focusRequester as not supplied: the dirty slot is then
     * filled with 0xc00 without a check, and requester becomes null before the body is built, so
     * no focus modifier is attached. Example: playerScreen passes changed 48 and defaults 8 for
     * most buttons, and changed 3072 (0xc00) with defaults 0 for play/pause.
     */
    public static final void controlButton(k0.f_2 icon, String description, r4.a onClick, c0.o_2 focusRequester,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-143818659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int requesterDefault = defaults & 8;
        c0.o_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0xc00;
            requester = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        // A defaulted requester slot holds 0xc00, which includes the 0x400 marker bit, so it never
        // stops the skip test from passing.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (requesterDefault != 0) {
                requester = null;
            }
            composer.U(-46663475);
            Object cachedFocused = composer.K();
            L.V_2 empty = L.l_2.a;
            if (cachedFocused == empty) {
                cachedFocused = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.e0(cachedFocused);
            }
            L.b0_2 focused = (L.b0_2) cachedFocused;
            composer.p(false);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(X.l_2.a, 40);
            if (requester != null) {
                buttonModifier = androidx.compose.ui.focus.a.b(buttonModifier, requester);
            }
            composer.U(-46657403);
            Object cachedFocusHandler = composer.K();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new ValueForwarder(12, focused);
                composer.e0(cachedFocusHandler);
            }
            r4.c_2 onFocusChanged = (r4.c_2) cachedFocusHandler;
            composer.p(false);
            X.o_2 focusModifier = androidx.compose.ui.focus.a.c(buttonModifier, onFocusChanged);
            long containerColor = e0.t.f;
            long focusedContainerColor = e0.L_2.c(872415231);
            long pressedContainerColor = e0.L_2.c(1442840575);
            long contentColor;
            long focusedContentColor = contentColor = e0.t.c;
            L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, 0L, 0L, composer, 28086, 224);
            A.e_2 circle = A.f_2.a;
            // dirty >> 6 & 0xe moves the onClick slot (0x380) into the first flag slot; for
            // example, 256 >> 6 = 4.
            L2.M_2.a(onClick, focusModifier, null, false, 0.0F, new L2.q_2(circle, circle, circle, circle, circle),
                    colors, null,
                    L2.n_2.a(null, new L2.c_2(new q.u_2(2, new e0.T_2(ColorPalette.accent)), circle), composer, 29),
                    null, null, T.b_2.d(2034974908, new SurfaceContentLambda(icon, 2, description), composer),
                    composer, dirty >> 6 & 0xe, 48, 1692);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // requester here is null when defaults bit 8 was set and the body ran, and the passed
            // value when the skip branch ran.
            restartScope.d = new ComposeLambdaWrapper(icon, description, onClick, requester, changed, defaults);
        }
    }

    /**
     * Draws the card announcing the next episode. It shows a heading with the running countdown, a
     * label built from season, number and title, a Play button that owns the card's focus
     * requester, and a Cancel button only while countdown is non-null. SuspendEffect gets
     * countdown and the requester and is passed to L.d_2.e with countdown as its key.
     */
    public static final void upNextCard(Episode episode, Integer countdown, r4.a onPlay, r4.a onCancel,
            L.p_2 composer, int changed) {
        composer.W(-816085668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(countdown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // android.support.v4.media.session.a.I returns a StringBuilder started from season
            // with "S" and "E". The episode number, a spaced em dash and the title are appended to
            // it.
            String label = android.support.v4.media.session.a.I(episode.season, "S", "E").append(episode.number)
                    .append(" \u2014 ").append(episode.title).toString();
            composer.U(2038183769);
            Object cachedRequester = composer.K();
            L.V_2 empty = L.l_2.a;
            c0.o_2 focusRequester = (c0.o_2) (cachedRequester == empty ? B.q_2.q(composer) : cachedRequester);
            composer.p(false);
            composer.U(2038185771);
            // The effect is rebuilt when the countdown slot reads 32. Otherwise the stored
            // SuspendEffect, holding the countdown it was built with, is reused.
            int countdownChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedEffect = composer.K();
            if (countdownChanged != 0 || cachedEffect == empty) {
                cachedEffect = new SuspendEffect(countdown, focusRequester, null);
                composer.e0(cachedEffect);
            }
            r4.e_2 effect = (r4.e_2) cachedEffect;
            composer.p(false);
            L.d_2.e(composer, countdown, effect);
            X.l_2 base = X.l_2.a;
            X.o_2 cardWidth = androidx.compose.foundation.layout.c_2.l(base, 260);
            long cardColor = e0.L_2.d(4027580440L);
            float cornerRadius = 12;
            X.o_2 card = androidx.compose.foundation.layout.b_2.i(b1.n_2.k(androidx.compose.foundation.a.b(cardWidth,
                    cardColor, A.f_2.a(cornerRadius)), 1, e0.t.c(ColorPalette.accent, 0.35F), A.f_2.a(cornerRadius)),
                    20, 16);
            v.a start = v.h_2.a;
            float spacing = 6;
            v.q_2 columnPolicy = v.o_2.a(new v.e_2(spacing), X.b_2.v, composer, 6);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, card);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, columnLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, columnMaterialized, setModifier);
            // Example: countdown 5 gives "Next episode in 5…", and null gives "Up Next".
            String heading = countdown != null ? "Next episode in " + countdown + "\u2026" : "Up Next";
            long headingColor = ColorPalette.textTertiary;
            L2.O_2.b(heading, null, headingColor, o0.c_2.E(11), null, K0.k_2.p, null, o0.c_2.E(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782592, 0, 130898);
            long white = e0.t.c;
            L2.O_2.b(label, null, white, o0.c_2.E(13), null, K0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 200064, 3120, 120786);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            v.F_2 rowPolicy = v.E_2.a(new v.e_2(8), X.b_2.t, composer, 6);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            L.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
            }
            L.d_2.U(composer, rowMaterialized, setModifier);
            long transparent = e0.t.b;
            // In the argument order used by the other L2.n_2.b calls, Play rests on headingColor,
            // turns white when focused, and uses transparent content in both states.
            L2.m_2 playColors = L2.n_2.b(headingColor, transparent, white, transparent, 0L, 0L, 0L, composer, 3504, 240);
            A.e_2 playShape = A.f_2.a(spacing);
            L2.q_2 playShapes = new L2.q_2(playShape, playShape, playShape, playShape, playShape);
            // Only Play receives focusRequester, which is the same object SuspendEffect holds.
            // onPlay's slot (0x380) is shifted by 6 into the first flag slot, and Cancel below
            // shifts onCancel's slot (0x1c00) by 9.
            L2.M_2.a(onPlay, androidx.compose.ui.focus.a.b(base, focusRequester), null, false, 0.0F, playShapes,
                    playColors, null, null, null, null, PlayerScreenLambdas.playContent, composer, dirty >> 6 & 0xe, 48,
                    1948);
            // The group opens before the if, so the composer.p(false) after it closes the group
            // whether or not Cancel was emitted.
            composer.U(-1769698058);
            if (countdown != null) {
                L2.m_2 cancelColors = L2.n_2.b(e0.L_2.c(872415231), white, e0.L_2.c(1442840575), white, 0L, 0L, 0L,
                        composer, 3510, 240);
                A.e_2 cancelShape = A.f_2.a(spacing);
                L2.M_2.a(onCancel, null, null, false, 0.0F,
                        new L2.q_2(cancelShape, cancelShape, cancelShape, cancelShape, cancelShape), cancelColors, null,
                        null, null, null, PlayerScreenLambdas.cancelContent, composer, dirty >> 9 & 0xe, 48, 1950);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingLambda(episode, countdown, onPlay, onCancel, changed, 4);
        }
    }

    /**
     * Top-level screen. It creates the state holders, builds an ExoPlayer for url, and starts
     * effects for player events, position polling, progress reporting, auto-hide, initial focus
     * and auto-advance. It then stacks the player view, header, panels, controls, up-next card and
     * error text inside one root node. Only the url slot resets position, duration, player,
     * countdown and dismissal; the other holders keep their values across url changes.
     */
    public static final void playerScreen(String url, String title, long startPosition, r4.e_2 onProgress,
            r4.e_2 onExit, List episodes, r4.c_2 onEpisodeSelected, L.p_2 composer, int changed) {
        composer.W(1497872829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(startPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        // The slots continue with onExit at 0xe000, episodes at 0x70000 and onEpisodeSelected at
        // 0x380000. The masks 0x92493 and 599186 (0x92492) extend the low-marker skip test to all
        // seven slots.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(episodes) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onEpisodeSelected) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirty2) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The context read through composer.k is both the argument of the player builder and
            // the value captured by ContextDisposer.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            L.V_2 empty = L.l_2.a;
            if (cachedScope == empty) {
                I4.c_2 scopeContext = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(scopeContext);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            I4.c_2 coroutineScope = ((L.y_2) cachedScope).k;
            // playing, errorMessage, controlsVisible (TRUE at first), interactions (0),
            // showTechStats, the three panel flags and tracks are created with L.d_2.N only when
            // their slots are empty. They have no invalidation flag, so a new url does not reset
            // them.
            composer.U(1740554055);
            Object cachedPlaying = composer.K();
            if (cachedPlaying == empty) {
                cachedPlaying = L.d_2.N(Boolean.FALSE);
                composer.e0(cachedPlaying);
            }
            L.b0_2 playing = (L.b0_2) cachedPlaying;
            composer.s();
            composer.U(1740555727);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = L.d_2.N(null);
                composer.e0(cachedError);
            }
            L.b0_2 errorMessage = (L.b0_2) cachedError;
            composer.s();
            composer.U(1740557822);
            // urlChanged == 4 is the only trigger that resets position to startPosition, duration
            // to 0, the player, the countdown and the dismissal flag. Example: on a call whose url
            // slot holds 2, a different startPosition alone does not move the position holder.
            int urlChanged = dirty2 & 0xe;
            int positionInvalid = urlChanged == 4 ? 1 : 0;
            Object cachedPosition = composer.K();
            if (positionInvalid != 0 || cachedPosition == empty) {
                cachedPosition = L.d_2.N(startPosition);
                composer.e0(cachedPosition);
            }
            L.b0_2 position = (L.b0_2) cachedPosition;
            composer.s();
            composer.U(1740560367);
            int durationInvalid = urlChanged == 4 ? 1 : 0;
            Object cachedDuration = composer.K();
            if (durationInvalid != 0 || cachedDuration == empty) {
                cachedDuration = L.d_2.N(0L);
                composer.e0(cachedDuration);
            }
            L.b0_2 duration = (L.b0_2) cachedDuration;
            composer.s();
            composer.U(1740562566);
            Object cachedVisible = composer.K();
            if (cachedVisible == empty) {
                cachedVisible = L.d_2.N(Boolean.TRUE);
                composer.e0(cachedVisible);
            }
            L.b0_2 controlsVisible = (L.b0_2) cachedVisible;
            composer.s();
            composer.U(1740564483);
            Object cachedInteractions = composer.K();
            if (cachedInteractions == empty) {
                cachedInteractions = L.d_2.N(0);
                composer.e0(cachedInteractions);
            }
            L.b0_2 interactions = (L.b0_2) cachedInteractions;
            composer.s();
            composer.U(1740566247);
            Object cachedTechStats = composer.K();
            if (cachedTechStats == empty) {
                cachedTechStats = L.d_2.N(Boolean.FALSE);
                composer.e0(cachedTechStats);
            }
            L.b0_2 showTechStats = (L.b0_2) cachedTechStats;
            composer.s();
            composer.U(1740568066);
            Object cachedPlayRequester = composer.K();
            // Three focus requesters are used: playPauseRequester for initial focus, the
            // play/pause button and most handlers; hiddenRequester for the 1-sized box used while
            // controls are hidden; and seekBarRequester for the seek bar and the button row's key
            // handler.
            c0.o_2 playPauseRequester = (c0.o_2) (cachedPlayRequester == empty ? B.q_2.q(composer)
                    : cachedPlayRequester);
            composer.s();
            composer.U(1740569730);
            Object cachedHiddenRequester = composer.K();
            c0.o_2 hiddenRequester = (c0.o_2) (cachedHiddenRequester == empty ? B.q_2.q(composer)
                    : cachedHiddenRequester);
            composer.s();
            composer.U(1740571591);
            Object cachedSubtitles = composer.K();
            if (cachedSubtitles == empty) {
                cachedSubtitles = L.d_2.N(Boolean.FALSE);
                composer.e0(cachedSubtitles);
            }
            L.b0_2 showSubtitles = (L.b0_2) cachedSubtitles;
            composer.s();
            composer.U(1740573607);
            Object cachedAudio = composer.K();
            if (cachedAudio == empty) {
                cachedAudio = L.d_2.N(Boolean.FALSE);
                composer.e0(cachedAudio);
            }
            L.b0_2 showAudio = (L.b0_2) cachedAudio;
            composer.s();
            composer.U(1740575623);
            Object cachedEpisodes = composer.K();
            if (cachedEpisodes == empty) {
                cachedEpisodes = L.d_2.N(Boolean.FALSE);
                composer.e0(cachedEpisodes);
            }
            L.b0_2 showEpisodes = (L.b0_2) cachedEpisodes;
            composer.s();
            composer.U(1740577646);
            Object cachedTracks = composer.K();
            if (cachedTracks == empty) {
                // tracks starts as u1.Y_2.b and is given to PlayerLifecycleEffect. The audio and
                // subtitle lists further down are derived from whatever it holds.
                cachedTracks = L.d_2.N(u1.Y_2.b);
                composer.e0(cachedTracks);
            }
            L.b0_2 tracks = (L.b0_2) cachedTracks;
            composer.s();
            composer.U(1740579618);
            Object cachedSeekRequester = composer.K();
            c0.o_2 seekBarRequester = (c0.o_2) (cachedSeekRequester == empty ? B.q_2.q(composer)
                    : cachedSeekRequester);
            composer.s();
            // controlsShown is the key passed with ControlsVisibilityEffect, while the effect
            // object, holding controlsVisible and hiddenRequester, is created only when its slot
            // is empty.
            Boolean controlsShown = areControlsVisible(controlsVisible);
            composer.U(1740593888);
            Object cachedVisibilityEffect = composer.K();
            if (cachedVisibilityEffect == empty) {
                cachedVisibilityEffect = new ControlsVisibilityEffect(controlsVisible, hiddenRequester, null);
                composer.e0(cachedVisibilityEffect);
            }
            kotlin.jvm.functions.Function2 visibilityEffect = (kotlin.jvm.functions.Function2) cachedVisibilityEffect;
            composer.s();
            L.d_2.e(composer, controlsShown, visibilityEffect);
            composer.U(1740598568);
            int playerInvalid = urlChanged == 4 ? 1 : 0;
            Object cachedPlayer = composer.K();
            // A player is built only when the slot is empty or the url slot reads 4. Its u call
            // receives u1.x_2.a(url), b0(true) follows, p(startPosition) runs only for a start
            // above 0, and U() comes last. The cast on the next line requires a() to yield an
            // ExoPlayer.
            if (playerInvalid != 0 || cachedPlayer == empty) {
                B1.K_2 newPlayer = new B1.s_2(context).a();
                cachedPlayer = newPlayer;
                newPlayer.u(u1.x_2.a(url));
                newPlayer.b0(true);
                if (startPosition > 0L) {
                    newPlayer.p(startPosition);
                }
                newPlayer.U();
                composer.e0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            composer.s();
            composer.U(1740608404);
            // PlayerLifecycleEffect holds player, playing, duration, errorMessage, tracks and
            // onExit. It is rebuilt when the duration or player check is true or the onExit slot
            // reads 16384, and L.d_2.d receives player as its key.
            boolean listenerChanged = composer.f(duration) | composer.h(player);
            int exitChanged = dirty2 & 0xe000;
            boolean listenerInvalid = exitChanged == 16384 | listenerChanged;
            Object cachedListener = composer.K();
            if (listenerInvalid || cachedListener == empty) {
                cachedListener = new PlayerLifecycleEffect(player, playing, duration, errorMessage, tracks, onExit);
                composer.e0(cachedListener);
            }
            r4.c_2 listenerEffect = (r4.c_2) cachedListener;
            composer.s();
            L.d_2.d(player, listenerEffect, composer);
            e4.y_2 unit = e4.y_2.a;
            composer.U(1740634826);
            boolean contextChanged = composer.h(context);
            Object cachedContextEffect = composer.K();
            if (contextChanged || cachedContextEffect == empty) {
                // ContextDisposer with tag 11 receives the context, and L.d_2.d pairs it with the
                // constant unit.
                cachedContextEffect = new ContextDisposer(11, context);
                composer.e0(cachedContextEffect);
            }
            r4.c_2 contextEffect = (r4.c_2) cachedContextEffect;
            composer.s();
            L.d_2.d(unit, contextEffect, composer);
            composer.U(1740643046);
            // PositionPollingEffect receives the player with the position and duration holders and
            // is keyed on player. The seek bar, the time labels, the up-next window and the finish
            // test all read those two holders.
            boolean pollInvalid = composer.f(position) | composer.h(player) | composer.f(duration);
            Object cachedPoll = composer.K();
            if (pollInvalid || cachedPoll == empty) {
                cachedPoll = new PositionPollingEffect(player, position, duration, null);
                composer.e0(cachedPoll);
            }
            kotlin.jvm.functions.Function2 pollEffect = (kotlin.jvm.functions.Function2) cachedPoll;
            composer.s();
            L.d_2.e(composer, player, pollEffect);
            composer.U(1740650114);
            // ProgressReportEffect is rebuilt when the onProgress slot (0x1c00) reads 2048, or
            // when the duration or player check is true, so a different onProgress reaches a fresh
            // object.
            boolean progressInvalid = composer.f(duration) | (dirty2 & 0x1c00) == 2048 | composer.h(player);
            Object cachedProgress = composer.K();
            if (progressInvalid || cachedProgress == empty) {
                cachedProgress = new ProgressReportEffect(onProgress, player, duration, null);
                composer.e0(cachedProgress);
            }
            kotlin.jvm.functions.Function2 progressEffect = (kotlin.jvm.functions.Function2) cachedProgress;
            composer.s();
            L.d_2.e(composer, player, progressEffect);
            // The interaction count and the playing flag are the two keys passed with
            // AutoHideEffect, which holds playing and controlsVisible. showControls increments
            // interactions, so every call to it changes the first key.
            Integer interactionCount = ((Number) interactions.getValue()).intValue();
            Boolean playingNow = isPlaying(playing);
            composer.U(1740656604);
            Object cachedAutoHide = composer.K();
            if (cachedAutoHide == empty) {
                cachedAutoHide = new AutoHideEffect(playing, controlsVisible, null);
                composer.e0(cachedAutoHide);
            }
            kotlin.jvm.functions.Function2 autoHideEffect = (kotlin.jvm.functions.Function2) cachedAutoHide;
            composer.s();
            L.d_2.f(interactionCount, playingNow, autoHideEffect, composer);
            composer.U(1740659995);
            // onBack is an ActionRunner holding the scope, onExit and player, passed to b1.n_2.b
            // with false first. The next b1.n_2.b call passes showTechStats' current value and
            // NavigationSetter(13, showTechStats).
            boolean backInvalid = composer.h(coroutineScope) | exitChanged == 16384 | composer.h(player);
            Object cachedBack = composer.K();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new ActionRunner(coroutineScope, onExit, player, 4);
                composer.e0(cachedBack);
            }
            r4.a onBack = (r4.a) cachedBack;
            composer.s();
            b1.n_2.b(false, onBack, composer, 0, 1);
            boolean techStatsShown = (Boolean) showTechStats.getValue();
            composer.U(1740664989);
            Object cachedCloseStats = composer.K();
            if (cachedCloseStats == empty) {
                cachedCloseStats = new NavigationSetter(13, showTechStats);
                composer.e0(cachedCloseStats);
            }
            r4.a closeTechStats = (r4.a) cachedCloseStats;
            composer.s();
            b1.n_2.b(techStatsShown, closeTechStats, composer, 48, 0);
            composer.U(1740666643);
            Object cachedInitialFocus = composer.K();
            if (cachedInitialFocus == empty) {
                // InitialFocusEffect holds playPauseRequester and is paired with unit, so it is
                // created only when its slot is empty.
                cachedInitialFocus = new InitialFocusEffect(playPauseRequester, null);
                composer.e0(cachedInitialFocus);
            }
            r4.e_2 initialFocusEffect = (r4.e_2) cachedInitialFocus;
            composer.s();
            L.d_2.e(composer, unit, initialFocusEffect);
            u1.Y_2 currentTracks = (u1.Y_2) tracks.getValue();
            composer.U(1740668926);
            // The audio list keeps groups whose b() is 1 and the subtitle list keeps those whose
            // b() is 3. These are the same type numbers trackSection receives for "Audio" and
            // "Subtitles". Each list is rebuilt when composer.f returns true for the current
            // tracks object. Example: groups with b() values [1, 3, 2, 1] give two audio groups
            // and one subtitle group.
            boolean audioInvalid = composer.f(currentTracks);
            Object cachedAudioTracks = composer.K();
            if (audioInvalid || cachedAudioTracks == empty) {
                Iterable groups = ((u1.Y_2) tracks.getValue()).a();
                ArrayList audioGroups = new ArrayList<>();
                cachedAudioTracks = audioGroups;
                for (Object group : groups) {
                    if (((u1.X_2) group).b() == 1) {
                        audioGroups.add(group);
                    }
                }
                composer.e0(cachedAudioTracks);
            }
            List audioTracks = (List) cachedAudioTracks;
            composer.s();
            u1.Y_2 currentTracks2 = (u1.Y_2) tracks.getValue();
            composer.U(1740672509);
            boolean subtitlesInvalid = composer.f(currentTracks2);
            Object cachedSubtitleTracks = composer.K();
            if (subtitlesInvalid || cachedSubtitleTracks == empty) {
                Iterable groups = ((u1.Y_2) tracks.getValue()).a();
                ArrayList subtitleGroups = new ArrayList<>();
                cachedSubtitleTracks = subtitleGroups;
                for (Object group : groups) {
                    if (((u1.X_2) group).b() == 3) {
                        subtitleGroups.add(group);
                    }
                }
                composer.e0(cachedSubtitleTracks);
            }
            List subtitleTracks = (List) cachedSubtitleTracks;
            composer.s();
            composer.U(1740678733);
            // This search works like the one in episodeList but accepts null episodes, which skip
            // straight to -1. break search keeps the index of the first match, and falling out of
            // the loop reaches index = -1. The search reruns on an episodes check or a url slot of
            // 4.
            boolean indexInvalid = composer.f(episodes) | urlChanged == 4;
            Object cachedIndex = composer.K();
            if (indexInvalid || cachedIndex == empty) {
                int index;
                search: {
                    if (episodes != null) {
                        index = 0;
                        for (Episode episode : (List<Episode>) episodes) {
                            if (s4.j_2.a(episode.getUrl(), url)) {
                                break search;
                            }
                            index++;
                        }
                    }
                    index = -1;
                }
                cachedIndex = index;
                composer.e0(cachedIndex);
            }
            int currentIndex = ((Number) cachedIndex).intValue();
            composer.s();
            composer.U(1740682812);
            boolean nextInvalid = composer.d(currentIndex) | composer.f(episodes);
            Object cachedNext = composer.K();
            if (nextInvalid || cachedNext == empty) {
                // An index of -1 or a null list gives no next episode. Otherwise f4.l_2.w0 is
                // given currentIndex + 1 and the list, and its result is cast to Episode.
                if (currentIndex >= 0 && episodes != null) {
                    cachedNext = (Episode) f4.l_2.w0(currentIndex + 1, episodes);
                } else {
                    cachedNext = null;
                }
                composer.e0(cachedNext);
            }
            Episode nextEpisode = (Episode) cachedNext;
            composer.s();
            // Up-next card appears during the last 30 seconds.
            int nearEnd;
            // Example with duration 1,200,000: position 1,180,000 leaves remaining 20,000, which
            // is inside 1..30,000, so nearEnd is 1. Position 1,200,000 leaves 0, so nearEnd is 0
            // while finished below is true. Without a next episode or a positive duration, both
            // flags stay off.
            if (nextEpisode != null && getDuration(duration) > 0L) {
                long remaining = getDuration(duration) - ((Number) position.getValue()).longValue();
                if (1L <= remaining && remaining < 30001L) {
                    nearEnd = 1;
                } else {
                    nearEnd = 0;
                }
            } else {
                nearEnd = 0;
            }
            boolean finished;
            // finished becomes true once the position is within 1000 of the duration or past it,
            // again only with a next episode and a positive duration. Example: duration 600,000
            // and position 599,000 make it true.
            if (nextEpisode != null && getDuration(duration) > 0L
                    && ((Number) position.getValue()).longValue() >= getDuration(duration) - 1000L) {
                finished = true;
            } else {
                finished = false;
            }
            composer.U(1740693719);
            // countdown starts as null and upNextDismissed as false, and both are recreated when
            // the url slot reads 4. A new url therefore starts with no countdown and with the card
            // not dismissed.
            int countdownInvalid = urlChanged == 4 ? 1 : 0;
            Object cachedCountdown = composer.K();
            if (countdownInvalid != 0 || cachedCountdown == empty) {
                cachedCountdown = L.d_2.N(null);
                composer.e0(cachedCountdown);
            }
            L.b0_2 countdown = (L.b0_2) cachedCountdown;
            composer.s();
            composer.U(1740696306);
            int dismissedInvalid = urlChanged == 4 ? 1 : 0;
            Object cachedDismissed = composer.K();
            if (dismissedInvalid != 0 || cachedDismissed == empty) {
                cachedDismissed = L.d_2.N(Boolean.FALSE);
                composer.e0(cachedDismissed);
            }
            L.b0_2 upNextDismissed = (L.b0_2) cachedDismissed;
            composer.s();
            // latestOnEpisodeSelected is the holder from L.d_2.Q. It goes to AutoAdvanceEffect and
            // to the next-episode button, while the up-next card's UpNextContent further down is
            // given onEpisodeSelected itself.
            L.b0_2 latestOnEpisodeSelected = L.d_2.Q(onEpisodeSelected, composer);
            Boolean finishedKey = finished;
            composer.U(1740707776);
            // AutoAdvanceEffect holds finished, nextEpisode, the dismissal and countdown holders
            // and the callback holder, and L.d_2.f receives finished and nextEpisode as its keys.
            boolean autoAdvanceInvalid = composer.g(finished) | composer.f(nextEpisode) | composer.f(upNextDismissed)
                    | composer.f(countdown) | composer.f(latestOnEpisodeSelected);
            Object cachedAutoAdvance = composer.K();
            if (autoAdvanceInvalid || cachedAutoAdvance == empty) {
                cachedAutoAdvance = new AutoAdvanceEffect(finished, nextEpisode, upNextDismissed, countdown,
                        latestOnEpisodeSelected, null);
                composer.e0(cachedAutoAdvance);
            }
            kotlin.jvm.functions.Function2 autoAdvanceEffect = (kotlin.jvm.functions.Function2) cachedAutoAdvance;
            composer.s();
            L.d_2.f(finishedKey, nextEpisode, autoAdvanceEffect, composer);
            X.l_2 base = X.l_2.a;
            X.o_2 fullSize = androidx.compose.foundation.layout.c_2.c(base);
            int colorConstant = e0.t.h;
            X.o_2 background = androidx.compose.foundation.a.c(fullSize, e0.L_2.w());
            composer.U(1740734415);
            // The root key handler holds player, scope, controlsVisible, interactions,
            // playPauseRequester and onExit. It is rebuilt on a scope or player check or an onExit
            // slot of 16384, and it wraps the full-size background modifier.
            boolean keyInvalid = composer.h(coroutineScope) | composer.h(player) | exitChanged == 16384;
            Object cachedKeyHandler = composer.K();
            if (keyInvalid || cachedKeyHandler == empty) {
                PlayerKeyHandler keyHandler = new PlayerKeyHandler(player, coroutineScope, controlsVisible, interactions,
                        playPauseRequester, onExit, 1);
                composer.e0(keyHandler);
                cachedKeyHandler = keyHandler;
            }
            r4.c_2 onKey = (r4.c_2) cachedKeyHandler;
            composer.s();
            X.o_2 rootModifier = androidx.compose.ui.input.key.a.b(background, onKey);
            X.g_2 topStart = X.b_2.k;
            u0.H_2 rootPolicy = v.l_2.e(topStart, false);
            // From here on, nodes read the hash through L.d_2.G, locals through composer.x(),
            // setters through w0.f_2 getters and the insert flag through composer.A(), in place of
            // the field reads used by the other methods. The steps run in the same order.
            int rootHash = L.d_2.G(composer);
            L.m0_2 rootLocals = composer.x();
            X.o_2 rootMaterialized = X.a.d(composer, rootModifier);
            w0.k_2 constructor = w0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rootPolicy, w0.f_2.c());
            L.d_2.U(composer, rootLocals, w0.f_2.e());
            w0.e_2 rootSetHash = w0.f_2.b();
            if (composer.A() || !s4.j_2.a(composer.K(), rootHash)) {
                android.support.v4.media.session.a.L(rootHash, composer, rootHash, rootSetHash);
            }
            L.d_2.U(composer, rootMaterialized, w0.f_2.d());
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            X.o_2 playerViewModifier = androidx.compose.foundation.layout.c_2.c(base);
            composer.U(-2117065922);
            boolean factoryInvalid = composer.h(player);
            Object cachedFactory = composer.K();
            if (factoryInvalid || cachedFactory == empty) {
                // Two PlayerViewFactory objects, tags 9 and 10, each hold the player and become
                // the first and third arguments of androidx.compose.ui.viewinterop.a.a. Both are
                // rebuilt when composer.h(player) is true.
                cachedFactory = new PlayerViewFactory(player, 9);
                composer.e0(cachedFactory);
            }
            r4.c_2 viewFactory = (r4.c_2) cachedFactory;
            composer.s();
            composer.U(-2117026624);
            boolean updateInvalid = composer.h(player);
            Object cachedUpdate = composer.K();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new PlayerViewFactory(player, 10);
                composer.e0(cachedUpdate);
            }
            r4.c_2 viewUpdate = (r4.c_2) cachedUpdate;
            composer.s();
            androidx.compose.ui.viewinterop.a.a(viewFactory, playerViewModifier, viewUpdate, composer, 48);
            // Invisible focus target used while the controls are hidden.
            v.l_2.a(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.c_2.i(base, 1), hiddenRequester), null, 3), composer, 0);
            composer.U(-2117011594);
            Integer countdownValue = (Integer) countdown.getValue();
            // A countdown of exactly 0 adds a full-size layer filled with e0.L_2.w() over the
            // player view; null or any other value adds nothing.
            if (countdownValue != null && countdownValue.intValue() == 0) {
                v.l_2.a(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.c(base), e0.L_2.w()),
                        composer, 6);
            }
            composer.s();
            composer.U(-2117006874);
            boolean visible = areControlsVisible(controlsVisible);
            X.e_2 centerHorizontally = X.b_2.v;
            // The header stays while an error message exists, even with the controls hidden. The
            // status checks run in order: ERROR first, then PLAYING, then BUFFERING when the
            // duration is 0, otherwise PAUSED. Example: not playing, duration 0 and no error give
            // "BUFFERING".
            if (visible || (String) errorMessage.getValue() != null) {
                X.o_2 headerModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(base, topStart), 32, 24, 0.0F,
                        0.0F, 12);
                v.q_2 headerPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 0);
                int headerHash = L.d_2.G(composer);
                L.m0_2 headerLocals = composer.x();
                X.o_2 headerMaterialized = X.a.d(composer, headerModifier);
                w0.k_2 headerConstructor = w0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(headerConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, headerPolicy, w0.f_2.c());
                L.d_2.U(composer, headerLocals, w0.f_2.e());
                w0.e_2 headerSetHash = w0.f_2.b();
                if (composer.A() || !s4.j_2.a(composer.K(), headerHash)) {
                    android.support.v4.media.session.a.L(headerHash, composer, headerHash, headerSetHash);
                }
                L.d_2.U(composer, headerMaterialized, w0.f_2.d());
                // dirty2 >> 3 & 0xe moves title's slot (0x70) into the first slot of the text
                // call; for example, 32 >> 3 = 4.
                L2.O_2.b(title, null, e0.L_2.y(), o0.c_2.E(16), null, K0.k_2.o, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, dirty2 >> 3 & 0xe | 0x30d80, 3120, 120786);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 2));
                L2.O_2.b((String) errorMessage.getValue() != null ? "ERROR"
                        : isPlaying(playing) ? "PLAYING" : getDuration(duration) == 0L ? "BUFFERING" : "PAUSED", null,
                        ColorPalette.getStatusColor(), o0.c_2.E(10), null, K0.k_2.p, null, o0.c_2.E(1), null, null, 0L,
                        0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                composer.r();
            }
            composer.s();
            composer.U(-2116979612);
            if ((Boolean) showTechStats.getValue()) {
                // The stats panel receives the position holder's current value on every call,
                // which is one of the inputs that decides whether TechStatsEffect is rebuilt.
                techStatsPanel(player, ((Number) position.getValue()).longValue(), composer, 0);
            }
            composer.s();
            composer.U(-2116976077);
            if ((Boolean) showSubtitles.getValue()) {
                composer.U(-2116969189);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new NavigationSetter(14, showSubtitles);
                    composer.e0(cachedClose);
                }
                r4.a closeSubtitles = (r4.a) cachedClose;
                composer.s();
                // 27654 is 0x6C06, which pre-fills the title, trackType and onDismiss slots, so
                // trackSection checks only groups and player itself. The audio call below uses the
                // same flags.
                trackSection("Subtitles", subtitleTracks, player, 3, closeSubtitles, composer, 27654);
            }
            composer.s();
            composer.U(-2116967114);
            if ((Boolean) showAudio.getValue()) {
                composer.U(-2116960195);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new NavigationSetter(15, showAudio);
                    composer.e0(cachedClose);
                }
                r4.a closeAudio = (r4.a) cachedClose;
                composer.s();
                trackSection("Audio", audioTracks, player, 1, closeAudio, composer, 27654);
            }
            composer.s();
            composer.U(-2116957976);
            // The episode panel needs its flag, a non-empty list and a non-null onEpisodeSelected,
            // while the button that opens it needs only the non-empty list.
            if ((Boolean) showEpisodes.getValue() && episodes != null && !episodes.isEmpty()
                    && onEpisodeSelected != null) {
                composer.U(-2116951301);
                // StateSetter(onEpisodeSelected, showEpisodes, 2) is rebuilt when the
                // onEpisodeSelected slot reads 1048576.
                int selectInvalid = (0x380000 & dirty2) == 1048576 ? 1 : 0;
                Object cachedSelect = composer.K();
                if (selectInvalid != 0 || cachedSelect == empty) {
                    cachedSelect = new StateSetter(onEpisodeSelected, showEpisodes, 2);
                    composer.e0(cachedSelect);
                }
                r4.c_2 selectEpisode = (r4.c_2) cachedSelect;
                composer.s();
                composer.U(-2116948608);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new NavigationSetter(16, showEpisodes);
                    composer.e0(cachedClose);
                }
                r4.a closeEpisodes = (r4.a) cachedClose;
                composer.s();
                // Flag trace: dirty2 >> 15 & 0xe moves the episodes slot into episodeList's list
                // slot, dirty2 << 3 & 0x70 moves the url slot into currentUrl's slot, and 0xc00
                // pre-fills onDismiss. Only onSelect is left for episodeList to check. Example:
                // episodes 131072 and url 4 give 4 | 32 | 0xc00.
                episodeList(episodes, url, selectEpisode, closeEpisodes, composer,
                        dirty2 >> 15 & 0xe | 0xc00 | dirty2 << 3 & 0x70);
            }
            composer.s();
            composer.U(-2116940630);
            // The controls block uses the same condition as the header: visible controls or an
            // existing error message.
            if (areControlsVisible(controlsVisible) || (String) errorMessage.getValue() != null) {
                X.o_2 gradient = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(boxScope.a(base,
                        X.b_2.q)), O3.g_2.x(f4.m_2.i0(new e0.t[]{e0.t.a(e0.L_2.x()),
                                e0.t.a(e0.L_2.d(3707764736L))})));
                float horizontalPadding = 32;
                X.o_2 controlsModifier = androidx.compose.foundation.layout.b_2.k(gradient, horizontalPadding, 28,
                        horizontalPadding, 22);
                v.q_2 controlsPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 0);
                int controlsHash = L.d_2.G(composer);
                L.m0_2 controlsLocals = composer.x();
                X.o_2 controlsMaterialized = X.a.d(composer, controlsModifier);
                w0.k_2 controlsConstructor = w0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(controlsConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, controlsPolicy, w0.f_2.c());
                L.d_2.U(composer, controlsLocals, w0.f_2.e());
                w0.e_2 controlsSetHash = w0.f_2.b();
                if (composer.A() || !s4.j_2.a(composer.K(), controlsHash)) {
                    android.support.v4.media.session.a.L(controlsHash, composer, controlsHash, controlsSetHash);
                }
                L.d_2.U(composer, controlsMaterialized, w0.f_2.d());
                X.o_2 seekRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                X.f_2 centerVertically = X.b_2.u;
                v.F_2 seekRowPolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
                int seekRowHash = L.d_2.G(composer);
                L.m0_2 seekRowLocals = composer.x();
                X.o_2 seekRowMaterialized = X.a.d(composer, seekRowModifier);
                w0.k_2 seekRowConstructor = w0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(seekRowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, seekRowPolicy, w0.f_2.c());
                L.d_2.U(composer, seekRowLocals, w0.f_2.e());
                w0.e_2 seekRowSetHash = w0.f_2.b();
                if (composer.A() || !s4.j_2.a(composer.K(), seekRowHash)) {
                    android.support.v4.media.session.a.L(seekRowHash, composer, seekRowHash, seekRowSetHash);
                }
                L.d_2.U(composer, seekRowMaterialized, w0.f_2.d());
                // The seek row holds the elapsed text (52 wide), a gap of 10, the seek bar sized
                // by v.C_2.k(), another gap of 10 and the total text (52 wide). Both texts come
                // from formatTime.
                String elapsed = formatTime(((Number) position.getValue()).longValue());
                long elapsedColor = e0.L_2.y();
                long elapsedSize = o0.c_2.E(12);
                float timeWidth = 52;
                L2.O_2.b(elapsed, androidx.compose.foundation.layout.c_2.l(base, timeWidth), elapsedColor, elapsedSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                float gap = 10;
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
                long currentPosition = ((Number) position.getValue()).longValue();
                long totalDuration = getDuration(duration);
                composer.U(706460070);
                boolean seekInvalid = composer.h(player) | composer.h(coroutineScope);
                Object cachedSeek = composer.K();
                if (seekInvalid || cachedSeek == empty) {
                    // onSeek is PlayerEffectLambda with tag 2, holding player, scope,
                    // controlsVisible, interactions and playPauseRequester. seekBar hands it to
                    // its KeyEventHandler.
                    cachedSeek = new PlayerEffectLambda(player, coroutineScope, controlsVisible, interactions, playPauseRequester,
                            2);
                    composer.e0(cachedSeek);
                }
                r4.c_2 onSeek = (r4.c_2) cachedSeek;
                composer.s();
                // 384 is 0x180, which pre-fills the focusRequester slot so seekBar does not call
                // composer.f on seekBarRequester.
                seekBar(currentPosition, totalDuration, seekBarRequester, onSeek, v.C_2.k(), composer, 384);
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
                String total = formatTime(getDuration(duration));
                long totalColor = e0.L_2.d(2868903935L);
                long totalSize = o0.c_2.E(12);
                L2.O_2.b(total, androidx.compose.foundation.layout.c_2.l(base, timeWidth), totalColor, totalSize, null,
                        null, null, 0L, null, Q0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                composer.r();
                v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                X.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                composer.U(-283247091);
                boolean rowKeyInvalid = composer.h(coroutineScope);
                Object cachedRowKey = composer.K();
                if (rowKeyInvalid || cachedRowKey == empty) {
                    // ButtonRowKeyHandler receives the scope, 1 and seekBarRequester and wraps the
                    // whole button row, which links the row's key events to the seek bar's
                    // requester.
                    cachedRowKey = new ButtonRowKeyHandler(coroutineScope, 1, seekBarRequester);
                    composer.e0(cachedRowKey);
                }
                r4.c_2 onRowKey = (r4.c_2) cachedRowKey;
                composer.s();
                X.o_2 buttonRowKeyModifier = androidx.compose.ui.input.key.a.b(buttonRowModifier, onRowKey);
                v.F_2 buttonRowPolicy = v.E_2.a(v.h_2.g(6), centerVertically, composer, 54);
                int buttonRowHash = L.d_2.G(composer);
                L.m0_2 buttonRowLocals = composer.x();
                X.o_2 buttonRowMaterialized = X.a.d(composer, buttonRowKeyModifier);
                w0.k_2 buttonRowConstructor = w0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(buttonRowConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, buttonRowPolicy, w0.f_2.c());
                L.d_2.U(composer, buttonRowLocals, w0.f_2.e());
                w0.e_2 buttonRowSetHash = w0.f_2.b();
                if (composer.A() || !s4.j_2.a(composer.K(), buttonRowHash)) {
                    android.support.v4.media.session.a.L(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                }
                L.d_2.U(composer, buttonRowMaterialized, w0.f_2.d());
                k0.f_2 replayIcon = f5.l_2.z();
                composer.U(706502471);
                boolean skipBackInvalid = composer.h(player) | composer.h(coroutineScope);
                Object cachedSkipBack = composer.K();
                if (skipBackInvalid || cachedSkipBack == empty) {
                    // The back and forward buttons are SeekRunnable objects with tags 0 and 1
                    // holding the same five values; only the tag differs. Both are rebuilt on a
                    // player or scope check.
                    cachedSkipBack = new SeekRunnable(player, coroutineScope, controlsVisible, interactions,
                            playPauseRequester, 0);
                    composer.e0(cachedSkipBack);
                }
                r4.a skipBack = (r4.a) cachedSkipBack;
                composer.s();
                controlButton(replayIcon, "Back 10 seconds", skipBack, null, composer, 48, 8);
                // Icon and label both follow the playing holder: "Pause" while playing, "Play"
                // otherwise.
                k0.f_2 playPauseIcon = isPlaying(playing) ? L3.s_2.w() : android.support.v4.media.session.c_2.K();
                String playPauseLabel = isPlaying(playing) ? "Pause" : "Play";
                composer.U(706517844);
                boolean toggleInvalid = composer.h(player) | composer.h(coroutineScope);
                Object cachedToggle = composer.K();
                if (toggleInvalid || cachedToggle == empty) {
                    cachedToggle = new PlayerToggleAction(player, (runtime.MutableState) playing, coroutineScope,
                            (runtime.MutableState) controlsVisible, (runtime.MutableState) interactions, (resources.Releasable) playPauseRequester);
                    composer.e0(cachedToggle);
                }
                r4.a togglePlay = (r4.a) cachedToggle;
                composer.s();
                // 3072 is 0xc00, which pre-fills the requester slot, and defaults 0 keeps
                // playPauseRequester attached. This is the requester InitialFocusEffect and the
                // other handlers hold.
                controlButton(playPauseIcon, playPauseLabel, togglePlay, playPauseRequester, composer, 3072, 0);
                composer.U(706524203);
                // The next-episode button appears only with a next episode. Its UpNextContent with
                // tag 1 is given latestOnEpisodeSelected, and it is rebuilt on countdown,
                // dismissal, callback-holder or episode checks.
                if (nextEpisode != null) {
                    k0.f_2 nextIcon = u4.a.D();
                    composer.U(706531005);
                    boolean playNextInvalid = composer.f(countdown) | composer.f(upNextDismissed)
                            | composer.f(latestOnEpisodeSelected) | composer.f(nextEpisode);
                    Object cachedPlayNext = composer.K();
                    if (playNextInvalid || cachedPlayNext == empty) {
                        cachedPlayNext = new UpNextContent(nextEpisode, countdown, upNextDismissed,
                                latestOnEpisodeSelected, 1);
                        composer.e0(cachedPlayNext);
                    }
                    r4.a playNext = (r4.a) cachedPlayNext;
                    composer.s();
                    controlButton(nextIcon, "Next episode", playNext, null, composer, 48, 8);
                }
                composer.s();
                k0.f_2 forwardIcon = o0.c_2.A();
                composer.U(706543624);
                boolean skipForwardInvalid = composer.h(player) | composer.h(coroutineScope);
                Object cachedSkipForward = composer.K();
                if (skipForwardInvalid || cachedSkipForward == empty) {
                    cachedSkipForward = new SeekRunnable(player, coroutineScope, controlsVisible, interactions,
                            playPauseRequester, 1);
                    composer.e0(cachedSkipForward);
                }
                r4.a skipForward = (r4.a) cachedSkipForward;
                composer.s();
                controlButton(forwardIcon, "Forward 10 seconds", skipForward, null, composer, 48, 8);
                v.b_2.a(composer, v.C_2.k());
                k0.f_2 statsIcon = f5.d_2.g0();
                composer.U(706561137);
                boolean statsInvalid = composer.h(coroutineScope);
                Object cachedStats = composer.K();
                if (statsInvalid || cachedStats == empty) {
                    // The stats button uses the five-argument SeekRunnable constructor with
                    // showTechStats in the first position where the seek buttons pass the player.
                    cachedStats = new SeekRunnable(showTechStats, coroutineScope, controlsVisible, interactions,
                            playPauseRequester);
                    composer.e0(cachedStats);
                }
                r4.a toggleStats = (r4.a) cachedStats;
                composer.s();
                controlButton(statsIcon, "Tech stats", toggleStats, null, composer, 48, 8);
                composer.U(706564493);
                if (!subtitleTracks.isEmpty()) {
                    k0.f_2 subtitlesIcon = f5.l_2.w();
                    composer.U(706571450);
                    boolean openInvalid = composer.h(coroutineScope);
                    Object cachedOpen = composer.K();
                    if (openInvalid || cachedOpen == empty) {
                        // In each ResetStateAction, the first holder is the flag of the panel that
                        // button opens and the next two are the other panel flags, followed by the
                        // scope, controlsVisible, interactions, playPauseRequester and a tag of 0,
                        // 1 or 2. The button itself appears only when its track list or episode
                        // list is non-empty.
                        cachedOpen = new ResetStateAction((runtime.MutableState) showSubtitles, (runtime.MutableState) showAudio, (runtime.MutableState) showEpisodes,
                                coroutineScope, (runtime.MutableState) controlsVisible, (runtime.MutableState) interactions,
                                (resources.Releasable) playPauseRequester, 0);
                        composer.e0(cachedOpen);
                    }
                    r4.a openSubtitles = (r4.a) cachedOpen;
                    composer.s();
                    controlButton(subtitlesIcon, "Subtitles", openSubtitles, null, composer, 48, 8);
                }
                composer.s();
                composer.U(706580881);
                if (!audioTracks.isEmpty()) {
                    k0.f_2 audioIcon = u4.a.B();
                    composer.U(706587900);
                    boolean openInvalid = composer.h(coroutineScope);
                    Object cachedOpen = composer.K();
                    if (openInvalid || cachedOpen == empty) {
                        cachedOpen = new ResetStateAction((runtime.MutableState) showAudio, (runtime.MutableState) showSubtitles, (runtime.MutableState) showEpisodes,
                                coroutineScope, (runtime.MutableState) controlsVisible, (runtime.MutableState) interactions,
                                (resources.Releasable) playPauseRequester, 1);
                        composer.e0(cachedOpen);
                    }
                    r4.a openAudio = (r4.a) cachedOpen;
                    composer.s();
                    controlButton(audioIcon, "Audio language", openAudio, null, composer, 48, 8);
                }
                composer.s();
                composer.U(706597395);
                if (episodes != null && !episodes.isEmpty()) {
                    k0.f_2 episodesIcon = L3.s_2.x();
                    composer.U(706604383);
                    boolean openInvalid = composer.h(coroutineScope);
                    Object cachedOpen = composer.K();
                    if (openInvalid || cachedOpen == empty) {
                        cachedOpen = new ResetStateAction((runtime.MutableState) showEpisodes, (runtime.MutableState) showSubtitles, (runtime.MutableState) showAudio,
                                coroutineScope, (runtime.MutableState) controlsVisible, (runtime.MutableState) interactions,
                                (resources.Releasable) playPauseRequester, 2);
                        composer.e0(cachedOpen);
                    }
                    r4.a openEpisodes = (r4.a) cachedOpen;
                    composer.s();
                    controlButton(episodesIcon, "Episode list", openEpisodes, null, composer, 48, 8);
                }
                composer.s();
                composer.r();
                composer.r();
            }
            composer.s();
            // Example: nearEnd 0 with a countdown running still shows the card, while a true
            // dismissal flag or a null next episode hides it whatever the other values are.
            boolean showUpNext = (nearEnd != 0 || (Integer) countdown.getValue() != null) && nextEpisode != null
                    && !((Boolean) upNextDismissed.getValue());
            p.i0_2 enterSpec = p.d_2.l(250, 0, null, 6);
            composer.U(-2116745174);
            Object cachedEnterOffset = composer.K();
            if (cachedEnterOffset == empty) {
                // Enter and exit each store their own SelectorLambda(12) in separate slots; both
                // are created only when their slots are empty.
                cachedEnterOffset = new SelectorLambda(12);
                composer.e0(cachedEnterOffset);
            }
            r4.c_2 enterOffset = (r4.c_2) cachedEnterOffset;
            composer.s();
            o.H_2 enter = o.C_2.c(enterSpec, enterOffset).a(o.C_2.a(p.d_2.l(250, 0, null, 6), 2));
            p.i0_2 exitSpec = p.d_2.l(200, 0, null, 6);
            composer.U(-2116742550);
            Object cachedExitOffset = composer.K();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new SelectorLambda(12);
                composer.e0(cachedExitOffset);
            }
            r4.c_2 exitOffset = (r4.c_2) cachedExitOffset;
            composer.s();
            o.I_2 exit = o.C_2.d(exitSpec, exitOffset).a(o.C_2.b(p.d_2.l(200, 0, null, 6), 2));
            // UpNextContent with tag 0 is built on every call and given onEpisodeSelected
            // directly, not the holder used by the auto-advance effect and the next button.
            androidx.compose.animation.a.b(showUpNext,
                    androidx.compose.foundation.layout.b_2.l(boxScope.a(base, X.b_2.s), 0.0F, 0.0F, 24, 110, 3), enter,
                    exit, null,
                    T.b_2.d(1267261979, new UpNextContent(nextEpisode, countdown, upNextDismissed, onEpisodeSelected, 0),
                            composer), composer, 200064);
            composer.U(-2116725853);
            // The error node fills the screen and shows "Playback error: " followed by the
            // message. It is emitted after the controls and the up-next card.
            if ((String) errorMessage.getValue() != null) {
                X.o_2 errorBoxModifier = androidx.compose.foundation.layout.c_2.c(base);
                u0.H_2 errorPolicy = v.l_2.e(X.b_2.o, false);
                int errorHash = L.d_2.G(composer);
                L.m0_2 errorLocals = composer.x();
                X.o_2 errorMaterialized = X.a.d(composer, errorBoxModifier);
                w0.k_2 errorConstructor = w0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(errorConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, errorPolicy, w0.f_2.c());
                L.d_2.U(composer, errorLocals, w0.f_2.e());
                w0.e_2 errorSetHash = w0.f_2.b();
                if (composer.A() || !s4.j_2.a(composer.K(), errorHash)) {
                    android.support.v4.media.session.a.L(errorHash, composer, errorHash, errorSetHash);
                }
                L.d_2.U(composer, errorMaterialized, w0.f_2.d());
                L2.O_2.b("Playback error: " + (String) errorMessage.getValue(), null, ColorPalette.getErrorColor(),
                        o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PlayerScreenRestart keeps all seven original arguments and the caller's changed
            // value for the restart scope.
            restartScope.d = (new PlayerScreenRestart(url, title, startPosition, onProgress, onExit, episodes,
                    onEpisodeSelected, changed));
        }
    }

    /**
     * Unboxes the holder's value, so a null there would throw NullPointerException. playerScreen
     * starts this holder at Boolean.FALSE.
     */
    public static final boolean isPlaying(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number in the holder, such as the initial 0L, and returns it as a long.
     */
    public static final long getDuration(L.b0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Unboxes like isPlaying; the controls holder in playerScreen starts at Boolean.TRUE.
     */
    public static final boolean areControlsVisible(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Makes the controls visible and counts one interaction. The visible flag is read before it is
     * set, because after setValue(TRUE) the read would always be true and the refocus launch would
     * never run. Interactions grow on every call, for example 3 becomes 4, even when the controls
     * were already showing. RefocusEffect is launched through D4.C_2.v only on the
     * hidden-to-visible change.
     */
    public static final void showControls(D4.z_2 scope, L.b0_2 controlsVisible, L.b0_2 interactions,
            c0.o_2 focusRequester) {
        boolean wasVisible = areControlsVisible(controlsVisible);
        controlsVisible.setValue(Boolean.TRUE);
        interactions.setValue(((Number) interactions.getValue()).intValue() + 1);
        if (!wasVisible) {
            D4.C_2.v(scope, null, null, new RefocusEffect(focusRequester, null), 3);
        }
    }

    /**
     * Draws a 280-wide panel headed "TECH STATS" followed by one text per line of the current
     * StatsSnapshot. TechStatsEffect holds the player, position and stats holder, is rebuilt when
     * the position slot reads 32 or the player check is true, and is keyed on player.
     */
    public static final void techStatsPanel(ExoPlayer player, long position, L.p_2 composer, int changed) {
        composer.W(2063356731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        // With only two slots, the skip test uses mask 0x13 and 18 (0x12).
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1302645845);
            Object cachedStats = composer.K();
            L.V_2 empty = L.l_2.a;
            if (cachedStats == empty) {
                // stats starts as StatsSnapshot(f4.t.k). Each entry of its lines field becomes one
                // text, in order.
                cachedStats = L.d_2.M(new StatsSnapshot(f4.t.k), L.V_2.p);
                composer.e0(cachedStats);
            }
            L.b0_2 stats = (L.b0_2) cachedStats;
            composer.p(false);
            composer.U(1302648228);
            boolean statsInvalid = (dirty & 0x70) == 32 | composer.h(player);
            Object cachedEffect = composer.K();
            if (statsInvalid || cachedEffect == empty) {
                TechStatsEffect effect = new TechStatsEffect(player, position, stats, null);
                composer.e0(effect);
                cachedEffect = effect;
            }
            r4.e_2 statsEffect = (r4.e_2) cachedEffect;
            composer.p(false);
            L.d_2.e(composer, player, statsEffect);
            X.l_2 base = X.l_2.a;
            X.o_2 panel = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.l(base, 0.0F, 80, 32, 0.0F, 9),
                            e0.L_2.d(3422552064L), A.f_2.a(8)), 14, 10), 280);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, panel);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, w0.f_2.e);
            L.d_2.U(composer, columnLocals, w0.f_2.d);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            L.d_2.U(composer, columnMaterialized, w0.f_2.c);
            L2.O_2.b("TECH STATS", null, ColorPalette.textTertiary, o0.c_2.E(10), null, K0.k_2.p, null,
                    o0.c_2.D(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
            composer.U(-1449748022);
            Iterator iterator = ((StatsSnapshot) stats.getValue()).lines.iterator();
            while (iterator.hasNext()) {
                L2.O_2.b((String) iterator.next(), null, e0.t.c, o0.c_2.E(11), null, null, K0.n_2.c, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayLambda(player, position, changed, 0);
        }
    }

    /**
     * Draws one full-width, 42-high option row whose content is TrackOptionContent built from the
     * label and the selected flag. Unlike the other functions, changed comes first and composer
     * second. selected changes only the resting container color.
     */
    public static final void trackOption(int changed, L.p_2 composer, X.o_2 modifier, String label, r4.a onClick,
            boolean selected) {
        composer.W(2073682341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The onClick slot is 0x1c00, and dirty2 >> 9 & 0xe moves it into the first flag slot of
        // the surface call, so 2048 becomes 4.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(6);
            long containerColor = selected ? e0.L_2.c(872415231) : e0.t.f;
            long focusedContainerColor = e0.L_2.c(1442840575);
            long pressedContainerColor = e0.L_2.c(1728053247);
            long contentColor;
            long focusedContentColor = contentColor = e0.t.c;
            L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, 0L, 0L, composer, 28080, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(2, new e0.T_2(ColorPalette.accent)), shape), composer,
                    29);
            L2.M_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 42),
                    null, false, 0.0F, shapes, colors, null, border, null, null,
                    T.b_2.d(621900036, new TrackOptionContent(label, selected), composer), composer,
                    dirty2 >> 9 & 0xe, 48, 1692);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FilterCallback(label, changed, selected, onClick, modifier, 2);
        }
    }

    /**
     * Draws a 240-wide picker panel for one track type. For type 3, an "Off" row comes first and
     * reports whether any track is selected. Every group then contributes one trackOption per
     * index, labelled from the track's format data, and each option's action is a PlayerSeekAction
     * holding player, type, group, index and onDismiss. Exactly one row, the first one drawn,
     * carries the focus requester that ReleaseRetrier holds.
     */
    public static final void trackSection(String title, List groups, ExoPlayer player, int trackType, r4.a onDismiss,
            L.p_2 composer, int changed) {
        composer.W(-806654558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(trackType) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // dirty2 >> 9 & 0x70 moves the onDismiss slot (0xe000) into the second flag slot:
            // 16384 >> 9 = 32.
            b1.n_2.b(false, onDismiss, composer, dirty2 >> 9 & 0x70, 1);
            composer.U(-1205268273);
            Object cachedRequester = composer.K();
            L.V_2 empty = L.l_2.a;
            c0.o_2 focusRequester = (c0.o_2) (cachedRequester == empty ? B.q_2.q(composer) : cachedRequester);
            composer.p(false);
            e4.y_2 unit = e4.y_2.a;
            composer.U(-1205265267);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                // ReleaseRetrier holds the section's requester, is created only when its slot is
                // empty and is paired with unit.
                cachedEffect = new ReleaseRetrier(focusRequester, null);
                composer.e0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            L.d_2.e(composer, unit, focusEffect);
            X.l_2 base = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.s, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a.d(composer, fillMaxSize);
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, boxPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U(composer, boxLocals, setLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), boxHash)) {
                android.support.v4.media.session.a.L(boxHash, composer, boxHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, boxMaterialized, setModifier);
            X.o_2 panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, 32, 120, 3), 240),
                    e0.L_2.d(3993832730L), A.f_2.a(10));
            float padding = 8;
            X.o_2 scrollable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.b_2.h(panel, padding));
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, scrollable);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            String heading = title.toUpperCase(Locale.ROOT);
            long headingColor = ColorPalette.textTertiary;
            long headingSize = o0.c_2.E(11);
            K0.k_2 headingWeight = K0.k_2.p;
            long letterSpacing = o0.c_2.D(1.5);
            L2.O_2.b(heading, androidx.compose.foundation.layout.b_2.i(base, padding, 6), headingColor, headingSize,
                    null, headingWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782640, 0, 130896);
            composer.U(910363079);
            // Set once an option has taken the focus requester.
            int focusAssigned;
            // Only type 3 gets the "Off" row. Any other type leaves focusAssigned at 0, so its
            // first track row takes the requester.
            if (trackType == 3) {
                B1.K_2 impl = (B1.K_2) player;
                boolean offSelected;
                check: {
                    // Off counts as selected when impl.P().r contains 3 or when groups is empty.
                    // Otherwise it counts as selected only if no index from c3.a.V(0, group.a_2)
                    // hits a true entry in any group's e array. Example: two groups with e =
                    // [false, false] and [false, true] give false.
                    if (!impl.P().r.contains(3) && (!(groups instanceof Collection) || !groups.isEmpty())) {
                        groupLoop: for (u1.X_2 group : (List<u1.X_2>) groups) {
                            x4.e_2 range = c3.a.V(0, group.a_2);
                            if (range instanceof Collection && ((Collection) range).isEmpty()) {
                                continue;
                            }
                            Iterator iterator = range.iterator();
                            int trackIndex;
                            do {
                                if (!((x4.f_2) iterator).m) {
                                    continue groupLoop;
                                }
                                trackIndex = ((x4.f_2) iterator).a();
                            } while (!group.e[trackIndex]);
                            offSelected = false;
                            break check;
                        }
                    }
                    offSelected = true;
                }
                X.o_2 offModifier = androidx.compose.ui.focus.a.b(base, focusRequester);
                composer.U(910379309);
                boolean offInvalid = composer.h(impl) | (dirty2 & 0xe000) == 16384;
                Object cachedOff = composer.K();
                if (offInvalid || cachedOff == empty) {
                    cachedOff = new PlayerAction(impl, 11, onDismiss);
                    composer.e0(cachedOff);
                }
                r4.a selectOff = (r4.a) cachedOff;
                composer.p(false);
                // changed 6 pre-fills the label slot of trackOption. Because the Off row receives
                // the requester, focusAssigned becomes 1 and no track row gets it.
                trackOption(6, composer, offModifier, "Off", selectOff, offSelected);
                focusAssigned = 1;
            } else {
                focusAssigned = 0;
            }
            composer.p(false);
            composer.U(910389990);
            for (u1.X_2 group : (List<u1.X_2>) groups) {
                // For type 1, the indices go through f4.l_2.H0 with a ComparatorLambda bound to
                // the group, which sets their order; other types pass through f4.l_2.L0.
                Iterable trackIndices = trackType == 1
                        ? f4.l_2.H0(c3.a.V(0, group.a_2), new ComparatorLambda(0, group))
                        : f4.l_2.L0(c3.a.V(0, group.a_2));
                composer.U(910407708);
                for (Number number : (Iterable<Number>) trackIndices) {
                    int trackIndex = number.intValue();
                    u1.p_2 format = group.a(trackIndex);
                    StringBuilder builder = new StringBuilder();
                    String language = format.d;
                    // A language is dropped when A4.l_2.l0 returns true for it, otherwise it is
                    // uppercased, and the format's b field is then added in parentheses under the
                    // same check. Examples: "de" with no b gives "DE"; no language with b
                    // "Commentary" gives " (Commentary)" with its leading space; neither at index
                    // 0 gives "Track 1".
                    if (language != null) {
                        if (A4.l_2.l0(language)) {
                            language = null;
                        }
                        if (language != null) {
                            String upperLanguage = language.toUpperCase(Locale.ROOT);
                            builder.append(upperLanguage);
                        }
                    }
                    String trackLabel = format.b;
                    if (trackLabel != null) {
                        if (A4.l_2.l0(trackLabel)) {
                            trackLabel = null;
                        }
                        if (trackLabel != null) {
                            builder.append(" (" + trackLabel + ")");
                        }
                    }
                    if (builder.length() == 0) {
                        builder.append("Track " + (trackIndex + 1));
                    }
                    String optionLabel = builder.toString();
                    // nextFocusAssigned is computed before the modifier choice, so only the first
                    // row drawn while focusAssigned is 0 gets the requester, and every later row
                    // in every group gets the base modifier.
                    int nextFocusAssigned = focusAssigned == 0 ? 1 : focusAssigned;
                    boolean selected = group.e[trackIndex];
                    X.o_2 optionModifier;
                    if (focusAssigned == 0) {
                        optionModifier = androidx.compose.ui.focus.a.b(base, focusRequester);
                    } else {
                        optionModifier = base;
                    }
                    composer.U(-1044480592);
                    // The selection action is rebuilt when the onDismiss slot reads 16384, the
                    // trackType slot reads 2048, or the player, group or index check is true.
                    boolean optionInvalid = (dirty2 & 0xe000) == 16384
                            | (composer.h(player) | (dirty2 & 0x1c00) == 2048 | composer.h(group)
                                    | composer.d(trackIndex));
                    Object cachedSelect = composer.K();
                    if (optionInvalid || cachedSelect == empty) {
                        composer.e0(cachedSelect = new PlayerSeekAction(player, trackType, group, trackIndex, onDismiss));
                    }
                    r4.a selectTrack = (r4.a) cachedSelect;
                    composer.p(false);
                    trackOption(0, composer, optionModifier, optionLabel, selectTrack, selected);
                    focusAssigned = nextFocusAssigned;
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper(title, groups, player, trackType, onDismiss, changed);
        }
    }

    /**
     * Computes the next seek target and records it. The start point is the pending target when one
     * exists, otherwise the live position. The step multiplier grows with the repeat count, the
     * target is stored, the count is incremented, the previous reset job is handled and replaced,
     * and onSeek finally receives the target.
     */
    public static final void seekWithAcceleration(long position, long duration, I4.c_2 scope, r4.c_2 onSeek,
            L.b0_2 pendingPosition, L.b0_2 repeatCount, L.b0_2 resetJob, int direction) {
        Long value = (Long) pendingPosition.getValue();
        long start = value != null ? value.longValue() : position;
        // Repeated presses seek in larger steps.
        int step = ((Number) repeatCount.getValue()).intValue() >= 12 ? 5
                : ((Number) repeatCount.getValue()).intValue() >= 7 ? 3
                : ((Number) repeatCount.getValue()).intValue() >= 3 ? 2 : 1;
        // Example of the step choice: counts 0 to 2 give 1, 3 to 6 give 2, 7 to 11 give 3, and 12
        // or more give 5, always using the count from before this call's increment. A duration of
        // 0 or less makes the upper bound Long.MAX_VALUE.
        Long limit = duration;
        if (duration <= 0L) {
            limit = null;
        }
        // Example: no pending value, position 90000, repeat count 7 and direction -1 give step 3,
        // so c3.a.v receives 60000 with 0 and the bound.
        long target = c3.a.v(direction * 10000L * step + start, 0L, limit != null ? limit.longValue() : Long.MAX_VALUE);
        pendingPosition.setValue(target);
        repeatCount.setValue(((Number) repeatCount.getValue()).intValue() + 1);
        // e(null) is called on any earlier job before a new SeekResetJob, holding the pending and
        // count holders, is launched and stored, so resetJob keeps only the newest job.
        D4.b0_2 job = (D4.b0_2) resetJob.getValue();
        if (job != null) {
            job.e(null);
        }
        resetJob.setValue(D4.C_2.v(scope, null, null, new SeekResetJob(pendingPosition, repeatCount, null), 3));
        // onSeek.b runs after both holders are written, so anything it triggers already sees the
        // new pending target and count.
        onSeek.b(target);
    }

    static {
        // Both seek bar colors are fixed when the class loads.
        progressColor = e0.L_2.d(4294932553L);
        backgroundColor = e0.L_2.c(1442840575);
    }

    /**
     * Formats a millisecond count as m:ss, or h:mm:ss once there is at least one full hour; zero
     * and negative values give "0:00". Example: 3,725,000 gives 3725 seconds, that is 1 hour and
     * 125 seconds, so 2 minutes and 5 seconds, producing "1:02:05". 65,000 gives "1:05", and 999
     * gives "0:00" because whole seconds are 0.
     */
    public static final String formatTime(long j) {
        if (j <= 0) {
            return "0:00";
        }
        long j2 = j / 1000;
        long j3 = 3600;
        long j4 = j2 / j3;
        long j5 = j2 % j3;
        long j6 = 60;
        long j7 = j5 / j6;
        long j8 = j2 % j6;
        return j4 > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j7), Long.valueOf(j8)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j7), Long.valueOf(j8)}, 2));
    }
}
