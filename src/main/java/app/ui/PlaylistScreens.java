/*
 * Builds the playlist-entry form: playlistForm reads LoginFormState from the view model's uiState
 * and lays out a title, a row of three sourceTypeOption buttons, a set of inputField entries
 * chosen by the playlist kind, an optional error line and an actionButton for submitting. Each
 * inputField starts as a button and turns into a text field, and fields are chained by handing the
 * next field's focus holder to the previous field's IME callback. Every function follows the same
 * shape: fold the caller's changed bits into a dirty mask, either skip to composer.P() or build
 * the content, then store a lambda with the same arguments on the scope from composer.t().
 * Callbacks are kept in the composer's slots and rebuilt only when what they capture is reported
 * changed. The static colour constants are shared by all the functions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.actions.SubmitAction;
import app.home.NavigationSetter;
import app.home.TextContent;
import app.keyboard.ImeActionHandler;
import app.util.ScreenHelpers;
import app.util.UiHelpersKt;

/**
 * Holds only static members: colour constants and the composable functions that draw the playlist
 * form.
 */
public abstract class PlaylistScreens {
    /**
     * Declared with an initializer, so it is set before the static block runs; this lets
     * defaultHighlight at the end of that block copy the computed value instead of zero.
     */
    public static final long highlightColor = e0.L_2.d(4287323382L);
    /**
     * Background of the row holding the three type buttons.
     */
    public static final long hoverOverlay;
    /**
     * Container colour of an idle inputField button and the disabled colours of its text field.
     */
    public static final long disabledContent;
    /**
     * Thin outline of an idle inputField button and a border colour of the text field.
     */
    public static final long PageBorder;
    /**
     * Colour of the subtitle under the title.
     */
    public static final long placeholderText;
    /**
     * Colour of the message shown when the form state carries an error.
     */
    public static final long errorText;
    /**
     * Colour of the thick border around an inputField, both idle and while editing.
     */
    public static final long defaultHighlight;

    static {
        e0.L_2.d(4289170426L);
        hoverOverlay = e0.L_2.c(268435455);
        disabledContent = e0.L_2.c(1073741823);
        PageBorder = e0.L_2.c(452984831);
        placeholderText = e0.L_2.c(1946157055);
        e0.L_2.d(2164260863L);
        errorText = e0.L_2.d(4293870660L);
        // Copies highlightColor, which the field initializer has already computed by this point.
        defaultHighlight = highlightColor;
    }

    /**
     * Draws a full-width button of height 56 that runs onClick and is disabled while loading is
     * true, with ButtonContent given the same flag. Parameter slots in dirty: loading uses bits 1
     * to 3 and onClick bits 4 to 6.
     */
    public static final void actionButton(boolean loading, r4.a onClick, L.p_2 composer, int changed) {
        composer.W(1612964503);
        int dirty;
        // A zero slot in changed means the caller gave no answer, so composer.g is asked and the
        // slot becomes 4 on true or 2 on false. When the caller did fill the slot, its bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 together. The body is skipped only
        // when both slots hold their low values (2 and 16), bit 0 is clear and composer.B()
        // returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(28);
            long containerColor = e0.L_2.c(855638016);
            long focusedContainerColor = e0.L_2.c(1442840575);
            long pressedContainerColor = e0.L_2.c(1728053247);
            long contentColor = e0.t.c;
            long focusedContentColor = contentColor;
            L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, 0L, 0L, composer, 28086, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            L2.l_2 border = L2.n_2.a(new L2.c_2(new q.u_2(1, new e0.T_2(e0.L_2.c(872415231))), shape),
                    new L2.c_2(new q.u_2(2, new e0.T_2(e0.L_2.d(3439329279L))), shape), composer, 28);
            // dirty >> 3 & 0xe moves the onClick slot from bits 4 to 6 down to bits 1 to 3, the
            // callee's first slot, which receives onClick. For example, 32 becomes 4.
            L2.M_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F),
                    56), null, !loading, 0.0F, shapes, colors, null, border, null, null,
                    T.b_2.d(1297859800, new ButtonContent(0, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 48, 1684);
        }
        // Stores a ScreenLambda holding the original arguments and the caller's changed value, not
        // dirty, so the same call can be repeated later. When composer.t() returns null, nothing
        // is stored.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(loading, onClick, changed, 0);
        }
    }

    // Shows a button until editing starts, then swaps in the text field.
    public static final void inputField(String label, String value, r4.c_2 onValueChange, boolean isPassword,
            int keyboardType, int imeAction, c0.o_2 focusRequester, r4.a onImeAction, L.p_2 composer, int changed,
            int defaults) {
        composer.W(-1657705002);
        int dirty;
        // There are eight parameter slots of three bits each, in order: label, value,
        // onValueChange, isPassword, keyboardType, imeAction, focusRequester and onImeAction. They
        // start at bits 1, 4, 7 and so on up to 22.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // Bit 8 of defaults marks isPassword as defaulted and bit 16 marks keyboardType. A
        // defaulted slot is forced to 0xc00 or 0x6000 without asking the composer. Callers pass 24
        // for both, 8 when only isPassword is defaulted and 16 when only keyboardType is.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPassword) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onImeAction) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the lowest bit of each of the eight slots, and 4793490 is
        // the same mask without bit 0. The body is skipped only when every slot has its low bit
        // set, meaning a false answer or a default, and composer.B() returns true.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the rendering path. For example, the name field passes
            // keyboardType 0 with defaults 24, so it renders with keyboardType 1 and isPassword
            // false. A URL field passes 5 with defaults 8 and keeps 5.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            composer.U(680978048);
            // The editing flag is created once, starting as false, and then reused from the slot.
            // A fresh inputField therefore first shows the button form.
            Object editingValue = composer.K();
            L.V_2 empty = L.l_2.a;
            if (editingValue == empty) {
                editingValue = L.d_2.M(Boolean.FALSE, L.V_2.p);
                composer.e0(editingValue);
            }
            L.b0_2 editing = (L.b0_2) editingValue;
            // A second focus holder, separate from focusRequester, that is attached to the text
            // field only. The caller's focusRequester reaches the button form, not the field.
            Object fieldFocusValue = B.q_2.r(680980027, composer, false);
            c0.o_2 fieldFocus = (c0.o_2) (fieldFocusValue == empty ? B.q_2.q(composer) : fieldFocusValue);
            composer.p(false);
            x0.M0_2 keyboard = (x0.M0_2) composer.k(x0.h0_2.n);
            A.e_2 shape = A.f_2.a(8);
            boolean isEditing = (Boolean) editing.getValue();
            X.l_2 baseModifier = X.l_2.a;
            long highlight = defaultHighlight;
            // Idle form: a 64-high, full-width button whose content, LabelContent, gets label,
            // value and isPassword, so the current value is shown without the text field.
            if (!isEditing) {
                composer.U(-364248530);
                long contentColor = e0.t.c;
                long containerColor = disabledContent;
                L2.m_2 colors = L2.n_2.b(containerColor, contentColor, containerColor, contentColor, 0L, 0L, 0L,
                        composer, 3510, 240);
                L2.l_2 border = L2.n_2.a(new L2.c_2(new q.u_2(1, new e0.T_2(PageBorder)), shape),
                        new L2.c_2(new q.u_2(4, new e0.T_2(highlight)), shape), composer, 28);
                L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
                // The caller's focusRequester is attached here. The previous field's IME callback
                // therefore moves focus onto this button and does not open the editor.
                X.o_2 buttonModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 64), focusRequester);
                composer.U(680986482);
                // The click handler is built once around the editing holder and is never rebuilt,
                // because it captures only editing, which itself lives in a slot.
                Object startEditingValue = composer.K();
                if (startEditingValue == empty) {
                    startEditingValue = new NavigationSetter(11, editing);
                    composer.e0(startEditingValue);
                }
                r4.a startEditing = (r4.a) startEditingValue;
                composer.p(false);
                L2.M_2.a(startEditing, buttonModifier, null, false, 0.0F, shapes, colors, null, border, null, null,
                        T.b_2.d(1283496306, new LabelContent(label, value, isPassword), composer), composer, 6, 48,
                        1692);
                composer.p(false);
            } else {
                composer.U(-362685293);
                // Editing form: the text field sits inside a box that has a 4-wide highlight
                // border in the shared shape and an inner offset of 2.
                X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.h(b1.n_2.k(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 4, highlight, shape), 2);
                u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
                int keyHash = composer.P;
                L.m0_2 locals = composer.m();
                X.o_2 materialized = X.a.d(composer, boxModifier);
                w0.k_2 nodeFactory = w0.f_2.b;
                composer.Y();
                // Whether a new node is created with nodeFactory or the existing one is reused
                // depends on composer.O. Measure policy, locals, key hash and modifier are then
                // written in that order; playlistForm repeats the same sequence for its box,
                // column and row.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, measurePolicy, w0.f_2.e);
                L.d_2.U(composer, locals, w0.f_2.d);
                w0.e_2 setKeyHash = w0.f_2.f;
                // The key hash is written only on the composer.O path or when the stored slot
                // value differs from keyHash.
                if (composer.O || !s4.j_2.a(composer.K(), keyHash)) {
                    android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.U(composer, materialized, w0.f_2.c);
                // A password field gets a new L0.u_2 transformation on each pass, while other
                // fields share L0.H_2.k.
                L0.I_2 transformation = isPassword ? new L0.u_2() : L0.H_2.k;
                // A password field always uses the password keyboard type (7).
                B.n0_2 keyboardOptions = new B.n0_2(isPassword ? 7 : keyboardType, imeAction, 115);
                composer.U(1397268334);
                // The first keyboard handler captures keyboard and editing, so it is rebuilt only
                // when the keyboard reference is reported changed or the slot is still empty.
                boolean keyboardChanged = composer.f(keyboard);
                Object doneValue = composer.K();
                if (keyboardChanged || doneValue == empty) {
                    doneValue = new KeyboardActionHandler(keyboard, editing, 1);
                    composer.e0(doneValue);
                }
                r4.c_2 doneAction = (r4.c_2) doneValue;
                composer.p(false);
                composer.U(1397271005);
                // 0x1c00000 selects the onImeAction slot at bits 22 to 24, and 8388608 is the
                // value set when composer.h(onImeAction) returned true. The handler is rebuilt on
                // that value or when the keyboard changes.
                boolean nextChanged = (0x1c00000 & dirty) == 8388608 | composer.f(keyboard);
                Object nextValue = composer.K();
                if (nextChanged || nextValue == empty) {
                    nextValue = new ImeActionHandler(keyboard, onImeAction, editing, 5);
                    composer.e0(nextValue);
                }
                r4.c_2 nextAction = (r4.c_2) nextValue;
                composer.p(false);
                B.m0_2 keyboardActions = new B.m0_2(doneAction, nextAction, null, 58);
                I.J_2 textFieldDefaults = I.J_2.a_2;
                long white = e0.t.c;
                long focusedBorder = highlightColor;
                long unfocusedBorder = focusedBorder;
                long border = PageBorder;
                long disabled = disabledContent;
                I.q0_2 fieldColors = I.J_2.c(white, white, disabled, disabled, focusedBorder, unfocusedBorder, border,
                        white, white, composer, 2122311372);
                // Only fieldFocus is attached to the text field. The caller's focusRequester stays
                // on the button path, which is gone in this branch.
                X.o_2 fieldModifier = androidx.compose.ui.focus.a.b(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), fieldFocus);
                T.a labelContent = T.b_2.d(1634065946, new TextContent(3, label), composer);
                // shifted & 0xe passes the value slot, bits 4 to 6, as the callee's first slot,
                // and shifted & 0x70 passes the onValueChange slot, bits 7 to 9, as its second.
                // These match the first two arguments, value and onValueChange.
                int shifted = dirty >> 3;
                I.Q_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null,
                        null, null, false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape,
                        fieldColors, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 12582912, 0, 1851320);
                composer.p(true);
                e4.y_2 unit = e4.y_2.a;
                composer.U(681094076);
                // The effect is keyed on the unit value, and its ShutdownContinuation captures
                // fieldFocus and keyboard. It is rebuilt only when the keyboard reference changes
                // or the slot is empty.
                boolean effectChanged = composer.f(keyboard);
                Object effectValue = composer.K();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ShutdownContinuation(fieldFocus, keyboard, null);
                    composer.e0(effectValue);
                }
                r4.e_2 focusEffect = (r4.e_2) effectValue;
                composer.p(false);
                L.d_2.e(composer, unit, focusEffect);
                composer.p(false);
            }
        }
        // The stored lambda also carries defaults, so a repeated call applies the same
        // substitutions for isPassword and keyboardType.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, value, onValueChange, isPassword, keyboardType, imeAction,
                    focusRequester, onImeAction, changed, defaults);
        }
    }

    /**
     * Renders the whole form for the current LoginFormState. Type buttons call the view model
     * through PlaylistTypeAction, text fields write back through setter references, and the submit
     * button runs a SubmitAction that also receives onPlaylistAdded.
     */
    public static final void playlistForm(LoginViewModel viewModel, r4.c_2 onPlaylistAdded, L.p_2 composer,
            int changed) {
        composer.W(-1040295514);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.h(onPlaylistAdded) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // state is read again through getValue() at each use, so every branch below sees the
            // current form state.
            L.W0_2 state = L.d_2.v(viewModel.uiState, composer);
            x0.M0_2 keyboard = (x0.M0_2) composer.k(x0.h0_2.n);
            // All five focus holders are obtained on every pass, whatever the playlist kind, and
            // only those for the fields shown are attached. The kind can therefore change without
            // shifting the other slots.
            composer.U(-1983189990);
            Object nameFocusValue = composer.K();
            L.V_2 empty = L.l_2.a;
            c0.o_2 nameFocus = (c0.o_2) (nameFocusValue == empty ? B.q_2.q(composer) : nameFocusValue);
            Object urlFocusValue = B.q_2.r(-1983188486, composer, false);
            c0.o_2 urlFocus = (c0.o_2) (urlFocusValue == empty ? B.q_2.q(composer) : urlFocusValue);
            Object usernameFocusValue = B.q_2.r(-1983186982, composer, false);
            c0.o_2 usernameFocus = (c0.o_2) (usernameFocusValue == empty ? B.q_2.q(composer) : usernameFocusValue);
            Object passwordFocusValue = B.q_2.r(-1983185478, composer, false);
            c0.o_2 passwordFocus = (c0.o_2) (passwordFocusValue == empty ? B.q_2.q(composer) : passwordFocusValue);
            Object macFocusValue = B.q_2.r(-1983183974, composer, false);
            c0.o_2 macFocus = (c0.o_2) (macFocusValue == empty ? B.q_2.q(composer) : macFocusValue);
            composer.p(false);
            X.l_2 baseModifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = v.l_2.e(X.b_2.o, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a.d(composer, fillMaxSize);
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
            L.d_2.U(composer, boxLocals, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), boxHash)) {
                android.support.v4.media.session.a.L(boxHash, composer, boxHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, boxModifier, setModifier);
            // Background is emitted as the first child of the full-size container, before the
            // content column.
            ScreenHelpers.Background(0, composer);
            // The column is wrapped with withSafePadding using a scroll state from
            // rememberInitialScrollState, then given padding values of 48 and 32.
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(UiHelpersKt.withSafePadding(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(480), 1.0F),
                    UiHelpersKt.rememberInitialScrollState(composer, 0)), 48, 32);
            X.e_2 centered = X.b_2.w;
            v.a arrangement = v.h_2.a;
            v.q_2 columnPolicy = v.o_2.a(new v.e_2(16), centered, composer, 54);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setKeyHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            long titleSize = o0.c_2.E(32);
            K0.k_2 titleWeight = K0.k_2.q;
            long titleSpacing = o0.c_2.E(4);
            L2.O_2.b("Singularity TV", null, e0.t.c, titleSize, null, titleWeight, null, titleSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            long subtitleSize = o0.c_2.E(14);
            L2.O_2.b("Add your playlist to get started", null, placeholderText, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            A.e_2 shape = A.f_2.a(8);
            // The type row has the hoverOverlay background in an 8-rounded shape, and the same
            // spacing of 4 is used for its inner offset and the gap between buttons.
            X.o_2 rowBackground = androidx.compose.foundation.a.b(fullWidth, hoverOverlay, shape);
            float spacing = 4;
            X.o_2 rowModifier = androidx.compose.foundation.d_2.a(
                    androidx.compose.foundation.layout.b_2.h(rowBackground, spacing));
            v.F_2 rowPolicy = v.E_2.a(new v.e_2(spacing), X.b_2.t, composer, 6);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            L.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                android.support.v4.media.session.a.L(rowHash, composer, rowHash, setKeyHash);
            }
            L.d_2.U(composer, rowMaterialized, setModifier);
            // A type button is marked selected when the state's kind equals its PlaylistType.
            // Because the kind holds a single value, at most one of the three is selected.
            boolean xtreamSelected = ((LoginFormState) state.getValue()).kind == PlaylistType.XTREAM;
            X.o_2 xtreamModifier = v.C_2.k();
            composer.U(-1741524611);
            boolean xtreamChanged = composer.h(viewModel);
            Object selectXtreamValue = composer.K();
            if (xtreamChanged || selectXtreamValue == empty) {
                // PlaylistTypeAction gets codes 0, 1 and 2 for the three buttons and is rebuilt
                // only when composer.h reports the view model as changed.
                selectXtreamValue = new PlaylistTypeAction(viewModel, 0);
                composer.e0(selectXtreamValue);
            }
            r4.a selectXtream = (r4.a) selectXtreamValue;
            composer.p(false);
            // changed 6 fills the label slot, so sourceTypeOption skips comparing the literal
            // label. For example, 6 & 6 is not zero, so dirtyFirst starts at 6.
            sourceTypeOption(6, composer, xtreamModifier, "Xtream", selectXtream, xtreamSelected);
            boolean m3uSelected = ((LoginFormState) state.getValue()).kind == PlaylistType.M3U;
            X.o_2 m3uModifier = v.C_2.k();
            composer.U(-1741520518);
            boolean m3uChanged = composer.h(viewModel);
            Object selectM3uValue = composer.K();
            if (m3uChanged || selectM3uValue == empty) {
                selectM3uValue = new PlaylistTypeAction(viewModel, 1);
                composer.e0(selectM3uValue);
            }
            r4.a selectM3u = (r4.a) selectM3uValue;
            composer.p(false);
            sourceTypeOption(6, composer, m3uModifier, "M3U", selectM3u, m3uSelected);
            boolean stalkerSelected = ((LoginFormState) state.getValue()).kind == PlaylistType.STALKER;
            X.o_2 stalkerModifier = v.C_2.k();
            composer.U(-1741516514);
            boolean stalkerChanged = composer.h(viewModel);
            Object selectStalkerValue = composer.K();
            if (stalkerChanged || selectStalkerValue == empty) {
                selectStalkerValue = new PlaylistTypeAction(viewModel, 2);
                composer.e0(selectStalkerValue);
            }
            r4.a selectStalker = (r4.a) selectStalkerValue;
            composer.p(false);
            sourceTypeOption(6, composer, stalkerModifier, "Stalker", selectStalker, stalkerSelected);
            composer.p(true);
            // The name field is shown for every kind. Its IME callback, an ActionCallback with
            // code 0, captures urlFocus, which is attached to the URL field of whichever branch
            // runs next.
            String name = ((LoginFormState) state.getValue()).name;
            composer.U(-802594554);
            boolean nameChanged = composer.h(viewModel);
            Object setNameValue = composer.K();
            if (nameChanged || setNameValue == empty) {
                // The setter reference is rebuilt only when the view model is reported changed,
                // and it is then passed to inputField as its change callback.
                B.G0_2 setNameRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setName",
                        "setName(Ljava/lang/String;)V", 0, 9);
                composer.e0(setNameRef);
                setNameValue = setNameRef;
            }
            s4.h_2 setName = (s4.h_2) setNameValue;
            composer.p(false);
            r4.c_2 onNameChange = (r4.c_2) setName;
            composer.U(-802590669);
            Object focusUrlValue = composer.K();
            if (focusUrlValue == empty) {
                focusUrlValue = new ActionCallback(urlFocus, 0);
                composer.e0(focusUrlValue);
            }
            r4.a focusUrl = (r4.a) focusUrlValue;
            composer.p(false);
            // Defaults 24 replace both isPassword and keyboardType. The literal false and 0 passed
            // here therefore only fill argument positions.
            inputField("Playlist name (optional)", name, onNameChange, false, 0, 6, nameFocus, focusUrl, composer,
                    14352390, 24);
            // Ordinal 0 shows server URL, username and password. Ordinal 1 shows a single M3U URL.
            // Ordinal 2 shows portal URL and MAC address. Any other ordinal closes the group and
            // throws.
            int ordinal = ((LoginFormState) state.getValue()).kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.U(-802586973);
                        composer.p(false);
                        throw new B0.e_2();
                    }
                    composer.U(890957386);
                    String url = ((LoginFormState) state.getValue()).url;
                    composer.U(-802540539);
                    boolean urlChanged = composer.h(viewModel);
                    Object setUrlValue = composer.K();
                    if (urlChanged || setUrlValue == empty) {
                        B.G0_2 setUrlRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setUrl",
                                "setUrl(Ljava/lang/String;)V", 0, 7);
                        composer.e0(setUrlRef);
                        setUrlValue = setUrlRef;
                    }
                    s4.h_2 setUrl = (s4.h_2) setUrlValue;
                    composer.p(false);
                    r4.c_2 onUrlChange = (r4.c_2) setUrl;
                    composer.U(-802534893);
                    Object focusMacValue = composer.K();
                    if (focusMacValue == empty) {
                        focusMacValue = new ActionCallback(macFocus, 3);
                        composer.e0(focusMacValue);
                    }
                    r4.a focusMac = (r4.a) focusMacValue;
                    composer.p(false);
                    // keyboardType 5 is kept because defaults 8 replaces only isPassword.
                    // imeAction 6 with focusMac hands focus on to the MAC field.
                    inputField("Portal URL", url, onUrlChange, false, 5, 6, urlFocus, focusMac, composer, 14376966,
                            8);
                    String mac = ((LoginFormState) state.getValue()).mac;
                    composer.U(-802529915);
                    boolean macChanged = composer.h(viewModel);
                    Object setMacValue = composer.K();
                    if (macChanged || setMacValue == empty) {
                        B.G0_2 setMacRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setMac",
                                "setMac(Ljava/lang/String;)V", 0, 8);
                        composer.e0(setMacRef);
                        setMacValue = setMacRef;
                    }
                    s4.h_2 setMac = (s4.h_2) setMacValue;
                    composer.p(false);
                    // Last field of this branch: imeAction 7 and a null onImeAction, so no further
                    // focus hand-off follows.
                    inputField("MAC Address", mac, (r4.c_2) setMac, false, 0, 7, macFocus, null, composer, 14352390,
                            24);
                    composer.p(false);
                } else {
                    composer.U(890583712);
                    String url = ((LoginFormState) state.getValue()).url;
                    composer.U(-802552411);
                    boolean urlChanged = composer.h(viewModel);
                    Object setUrlValue = composer.K();
                    if (urlChanged || setUrlValue == empty) {
                        B.G0_2 setUrlRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setUrl",
                                "setUrl(Ljava/lang/String;)V", 0, 13);
                        composer.e0(setUrlRef);
                        setUrlValue = setUrlRef;
                    }
                    s4.h_2 setUrl = (s4.h_2) setUrlValue;
                    composer.p(false);
                    // This branch has one field after the name field, so it gets imeAction 7 and
                    // no onImeAction.
                    inputField("M3U URL", url, (r4.c_2) setUrl, false, 5, 7, urlFocus, null, composer, 14376966, 8);
                    composer.p(false);
                }
            } else {
                composer.U(889632570);
                String url = ((LoginFormState) state.getValue()).url;
                composer.U(-802583611);
                boolean urlChanged = composer.h(viewModel);
                Object setUrlValue = composer.K();
                if (urlChanged || setUrlValue == empty) {
                    B.G0_2 setUrlRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setUrl",
                            "setUrl(Ljava/lang/String;)V", 0, 10);
                    composer.e0(setUrlRef);
                    setUrlValue = setUrlRef;
                }
                s4.h_2 setUrl = (s4.h_2) setUrlValue;
                composer.p(false);
                r4.c_2 onUrlChange = (r4.c_2) setUrl;
                composer.U(-802577964);
                Object focusUsernameValue = composer.K();
                if (focusUsernameValue == empty) {
                    focusUsernameValue = new ActionCallback(usernameFocus, 1);
                    composer.e0(focusUsernameValue);
                }
                r4.a focusUsername = (r4.a) focusUsernameValue;
                composer.p(false);
                // Starts the chain URL, then username, then password. Each of the first two fields
                // gets an ActionCallback holding the next field's focus holder and imeAction 6.
                inputField("Server URL", url, onUrlChange, false, 5, 6, urlFocus, focusUsername, composer, 14376966,
                        8);
                String username = ((LoginFormState) state.getValue()).username;
                composer.U(-802572886);
                boolean usernameChanged = composer.h(viewModel);
                Object setUsernameValue = composer.K();
                if (usernameChanged || setUsernameValue == empty) {
                    B.G0_2 setUsernameRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setUsername",
                            "setUsername(Ljava/lang/String;)V", 0, 11);
                    composer.e0(setUsernameRef);
                    setUsernameValue = setUsernameRef;
                }
                s4.h_2 setUsername = (s4.h_2) setUsernameValue;
                composer.p(false);
                r4.c_2 onUsernameChange = (r4.c_2) setUsername;
                composer.U(-802568876);
                Object focusPasswordValue = composer.K();
                if (focusPasswordValue == empty) {
                    focusPasswordValue = new ActionCallback(passwordFocus, 2);
                    composer.e0(focusPasswordValue);
                }
                r4.a focusPassword = (r4.a) focusPasswordValue;
                composer.p(false);
                inputField("Username", username, onUsernameChange, false, 0, 6, usernameFocus, focusPassword,
                        composer, 14352390, 24);
                String password = ((LoginFormState) state.getValue()).password;
                composer.U(-802563798);
                boolean passwordChanged = composer.h(viewModel);
                Object setPasswordValue = composer.K();
                if (passwordChanged || setPasswordValue == empty) {
                    B.G0_2 setPasswordRef = new B.G0_2(1, viewModel, LoginViewModel.class, "setPassword",
                            "setPassword(Ljava/lang/String;)V", 0, 12);
                    composer.e0(setPasswordRef);
                    setPasswordValue = setPasswordRef;
                }
                s4.h_2 setPassword = (s4.h_2) setPasswordValue;
                composer.p(false);
                // Passes isPassword true with defaults 16, so only keyboardType is replaced. The
                // field still renders with keyboard type 7, because isPassword overrides it.
                inputField("Password", password, (r4.c_2) setPassword, true, 0, 7, passwordFocus, null, composer,
                        14355462, 16);
                composer.p(false);
            }
            composer.U(-802523659);
            // The error line is emitted only when the state holds a non-null message.
            if (((LoginFormState) state.getValue()).error != null) {
                String error = ((LoginFormState) state.getValue()).error;
                String message = error == null ? "" : error;
                long errorSize = o0.c_2.E(13);
                L2.O_2.b(message, null, errorText, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            // While submitting is true, actionButton disables the submit button.
            boolean loading = ((LoginFormState) state.getValue()).submitting;
            composer.U(-802516295);
            // The submit action is rebuilt when the view model changes or when the onPlaylistAdded
            // slot reads 32, meaning composer.h reported it changed.
            boolean submitChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object submitValue = composer.K();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitAction(viewModel, 9, onPlaylistAdded);
                composer.e0(submitValue);
            }
            r4.a submit = (r4.a) submitValue;
            composer.p(false);
            // changed 0 leaves both of actionButton's slots empty, so it compares loading and
            // submit itself.
            actionButton(loading, submit, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableDispatcher receives the caller's changed value together with both
            // arguments, so the form can be drawn again with the same inputs.
            scope.d = new ComposableDispatcher(changed, 4, viewModel, onPlaylistAdded);
        }
    }

    /**
     * Draws one of the type buttons at height 40, added to the caller's modifier. Selection
     * changes the container colour, the content colour and the idle outline. Unusually, changed
     * comes first, and the slots follow the order label, selected, modifier, onClick.
     */
    public static final void sourceTypeOption(int changed, L.p_2 composer, X.o_2 modifier, String label,
            r4.a onClick, boolean selected) {
        composer.W(-1702948924);
        int dirtyFirst;
        // The label slot is compared with composer.f only when the caller leaves bits 1 to 3
        // empty. playlistForm fills them with 6.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.f(modifier) ? 256 : 128;
        }
        // The onClick slot is bits 10 to 12, set to 2048 when composer.h reports a change and 1024
        // otherwise.
        int dirty = (changed & 0xc00) == 0 ? dirtyFirst | (composer.h(onClick) ? 2048 : 1024) : dirtyFirst;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is those four low
        // bits without bit 0.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(6);
            // A selected option uses the same translucent colour for its container and its idle
            // outline, while an unselected one uses e0.t.f for both.
            long containerColor = selected ? e0.L_2.c(872415231) : e0.t.f;
            long focusedContainerColor = e0.L_2.c(1442840575);
            long pressedContainerColor = e0.L_2.c(1728053247);
            L2.m_2 colors = L2.n_2.b(containerColor, selected ? e0.t.c : e0.L_2.d(2164260863L),
                    focusedContainerColor, e0.t.c, pressedContainerColor, 0L, 0L, composer, 28032, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            L2.l_2 border = L2.n_2.a(
                    new L2.c_2(new q.u_2(1, new e0.T_2(selected ? e0.L_2.c(872415231) : e0.t.f)), shape),
                    new L2.c_2(new q.u_2(2, new e0.T_2(e0.L_2.d(3439329279L))), shape), composer, 28);
            // dirty >> 9 & 0xe moves the onClick slot down into the callee's first slot. For
            // example, 2048 becomes 4.
            L2.M_2.a(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 40), null, false, 0.0F, shapes,
                    colors, null, border, null, null,
                    T.b_2.d(1658180805, new SourceTypeLabel(1, label, selected), composer), composer,
                    dirty >> 9 & 0xe, 48, 1692);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // FilterCallback keeps label, the caller's changed value, selected, onClick and
            // modifier, so the option can be drawn again with the same arguments.
            scope.d = new FilterCallback(label, changed, selected, onClick, modifier, 1);
        }
    }
}
