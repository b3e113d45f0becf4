/*
 * Draws a focusable card-style button sized from the CardStyle's dimensions, with the cleaned
 * title in a column beneath it. ActionButton first folds per-argument change checks into $dirty
 * and $dirty1; if every group holds its lower bit and composer.B() is true, it calls composer.P()
 * instead of running the body. Otherwise it fills in defaults and creates its per-instance objects
 * (focused flag, own focus requester, coroutine scope, key states) once. It then wires focus, key
 * and autofocus handlers onto the button and emits the title, whose colour reads the focused flag.
 * Finally it hands the composer's restart scope an ActionButtonRestart holding the resolved
 * arguments.
 */
package app.ui;

public abstract class ActionButtons {
    public static final int $stable = 0;
    public static final int flagsNone = 0;
    /**
     * Used only in the button border.
     */
    public static final long primaryColorA = e0.L_2.c(1435196662);
    /**
     * Passed three times to L2.n_2.b as the button's container colour.
     */
    public static final long primaryColorB = e0.L_2.d(4279900708L);
    /**
     * Title colour while focusedState holds false.
     */
    public static final long secondaryColor = e0.L_2.d(4287137928L);
    public static final long surfaceColor = e0.L_2.c(1442840575);
    public static final long onSurfaceColor = e0.L_2.d(4294932553L);

    /**
     * $default bits 0x20, 0x40, 0x80, 0x100 and 0x200 mark autoFocus, gainFocusRequester, onRight,
     * badgeWidthDp and onUp as left out. The body then replaces them with false, null, a
     * DefaultActions(3) created once, null and null.
     */
    public static final void ActionButton(String title, String desc, CardStyle spec,
            r4.a onClick, X.o_2 modifier,
            boolean autoFocus, c0.o_2 gainFocusRequester,
            r4.a onRight, Float badgeWidthDp, r4.a onUp,
            L.p_2 composer, int $changed, int $default) {
        s4.j_2.e(title, "title");
        s4.j_2.e(onClick, "onClick");
        composer.W(-307801640);
        // change flags for the composer's skip check
        int $dirty;
        // Each parameter owns a two-bit group. When $changed leaves title's group empty,
        // composer.f(title) picks 4 or 2; 4 leaves bit 1 clear, which later fails the skip test.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(desc) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(spec) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x6000 fills modifier's group, which is never checked, so modifier always counts as
        // unchanged.
        int $dirty1 = $dirty | 0x6000;
        int autoFocusDefault = $default & 0x20;
        if (autoFocusDefault != 0) {
            // A defaulted autoFocus sets both 65536 and 131072, so it passes the skip test. Later
            // ($dirty1 & 0x70000) gives 0x30000, not 131072, so AutoFocusEffect is not rebuilt for
            // it.
            $dirty1 = 0x36000 | $dirty;
        } else if ((0x30000 & $changed) == 0) {
            $dirty1 |= composer.g(autoFocus) ? 131072 : 65536;
        }
        int focusRequesterDefault = $default & 0x40;
        c0.o_2 focusRequester;
        if (focusRequesterDefault != 0) {
            $dirty1 |= 0x180000;
            focusRequester = gainFocusRequester;
        } else if ((0x180000 & $changed) == 0) {
            focusRequester = gainFocusRequester;
            $dirty1 |= composer.f(gainFocusRequester) ? 1048576 : 524288;
        } else {
            focusRequester = gainFocusRequester;
        }
        int onRightDefault = $default & 0x80;
        r4.a rightAction;
        if (onRightDefault != 0) {
            $dirty1 |= 0xc00000;
            rightAction = onRight;
        } else {
            rightAction = onRight;
            if (($changed & 0xc00000) == 0) {
                $dirty1 |= composer.h(onRight) ? 8388608 : 4194304;
            }
        }
        int badgeDefault = $default & 0x100;
        Float badgeWidth;
        if (badgeDefault != 0) {
            $dirty1 |= 0x6000000;
            badgeWidth = badgeWidthDp;
        } else {
            badgeWidth = badgeWidthDp;
            if (($changed & 0x6000000) == 0) {
                $dirty1 |= composer.f(badgeWidthDp) ? 67108864 : 33554432;
            }
        }
        int onUpDefault = $default & 0x200;
        r4.a upAction;
        if (onUpDefault != 0) {
            $dirty1 |= 0x30000000;
            upAction = onUp;
        } else {
            upAction = onUp;
            if (($changed & 0x30000000) == 0) {
                $dirty1 |= composer.h(onUp) ? 536870912 : 268435456;
            }
        }
        X.o_2 modifierOut;
        // 306783378 is 0x12492492: bit 0 must be clear, and each group's lower bit (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304, 33554432, 268435456) must be set. A group holding
        // only its higher bit, for example title with 4, fails the test.
        if (($dirty1 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            modifierOut = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            // A null requester makes extraFocus below fall back to companion.
            focusRequester = focusRequesterDefault != 0 ? null : focusRequester;
            L.V_2 empty = L.l_2.a;
            if (onRightDefault != 0) {
                composer.U(1854505623);
                // DefaultActions(3) is built only when composer.K() returns the L.l_2.a marker and
                // is then passed to composer.e0, so repeated runs reuse it.
                Object defaultRight = composer.K();
                if (defaultRight == empty) {
                    defaultRight = new DefaultActions(3);
                    composer.e0(defaultRight);
                }
                rightAction = (r4.a) defaultRight;
                composer.p(false);
            }
            if (badgeDefault != 0) {
                badgeWidth = null;
            }
            if (onUpDefault != 0) {
                upAction = null;
            }
            composer.U(1854508951);
            Object objK = composer.K();
            L.V_2 policy = L.V_2.p;
            if (objK == empty) {
                // The focused flag starts as Boolean.FALSE, so the title begins in secondaryColor.
                objK = L.d_2.M(Boolean.FALSE, policy);
                composer.e0(objK);
            }
            L.W0_2 focusedState = (L.b0_2) objK;
            composer.p(false);
            e4.i_2 dimensions = spec.dimensions;
            float width = ((R0.e_2) dimensions.k).k;
            float height = ((R0.e_2) dimensions.l).k;
            A.e_2 shape = A.f_2.a(8);
            composer.U(1854513042);
            Object objK2 = composer.K();
            // This requester is attached to the sized button and handed to AutoFocusEffect.
            c0.o_2 ownRequester = (c0.o_2) (objK2 == empty ? B.q_2.q(composer) : objK2);
            composer.p(false);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                I4.c_2 scope = L.d_2.z(composer);
                L.y_2 scopeHolder = new L.y_2(scope);
                composer.e0(scopeHolder);
                objK3 = scopeHolder;
            }
            // This scope goes to CardKeyHandler, and composer.h(coroutineScope) also decides
            // whether that handler is rebuilt.
            I4.c_2 coroutineScope = ((L.y_2) objK3).k;
            composer.U(1854515932);
            Object objK4 = composer.K();
            if (objK4 == empty) {
                L.i0_2 createdState = L.d_2.M(null, policy);
                composer.e0(createdState);
                objK4 = createdState;
            }
            // keyState starts as null and keyFlagState as FALSE; both are only handed to
            // CardKeyHandler.
            L.b0_2 keyState = (L.b0_2) objK4;
            Object objK5 = B.q_2.r(1854518039, composer, false);
            if (objK5 == empty) {
                objK5 = L.d_2.M(Boolean.FALSE, policy);
                composer.e0(objK5);
            }
            L.b0_2 keyFlagState = (L.b0_2) objK5;
            composer.p(false);
            Boolean autoFocusKey = autoFocus;
            composer.U(1854520547);
            // The value 131072 means autoFocus's group carries only its higher bit, so
            // AutoFocusEffect is rebuilt with the new flag. L.d_2.e is also keyed on autoFocus.
            int autoFocusChanged = ($dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object objK6 = composer.K();
            if (autoFocusChanged != 0 || objK6 == empty) {
                objK6 = new AutoFocusEffect(autoFocus, ownRequester, null);
                composer.e0(objK6);
            }
            r4.e_2 autoFocusBlock = (r4.e_2) objK6;
            composer.p(false);
            L.d_2.e(composer, autoFocusKey, autoFocusBlock);
            // column holding the button and the title below it
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(companion, width);
            X.e_2 alignment = X.b_2.v;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a.d(composer, columnModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            // composer.l(nodeFactory) is called when composer.O is true and composer.h0()
            // otherwise. Then the measure policy, locals, composite key and modifier are applied
            // in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKey = w0.f_2.f;
            // The composite key is written only when composer.O is true or the value from
            // composer.K() differs from it.
            if (composer.O || !s4.j_2.a(composer.K(), compositeKey)) {
                android.support.v4.media.session.a.L(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.U(composer, materialized, w0.f_2.c);
            long containerColor = ActionButtons.primaryColorB;
            L2.m_2 colors = L2.n_2.b(containerColor, 0L, containerColor, 0L, containerColor, 0L, 0L, composer, 24966, 234);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            L2.l_2 border = L2.n_2.a(null, new L2.c_2(new q.u_2(4, new e0.T_2(primaryColorA)), shape), composer, 29);
            X.o_2 sizedModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion,
                    width), height), ownRequester);
            X.o_2 extraFocus;
            // The caller's requester is added only when one is given; otherwise companion stands
            // in.
            if (focusRequester == null || (extraFocus = androidx.compose.ui.focus.a.b(companion, focusRequester)) == null) {
                extraFocus = companion;
            }
            X.o_2 buttonModifier = sizedModifier.c(extraFocus);
            composer.U(-15554428);
            // onFocusChanged is rebuilt when onRight's group is exactly 8388608 or nothing is
            // stored yet. A defaulted onRight (0xc00000) never matches.
            int onRightChanged = ($dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object objK7 = composer.K();
            L.W0_2 titleFocusedState;
            r4.a rememberedRight;
            if (onRightChanged == 0 && objK7 != empty) {
                titleFocusedState = focusedState;
                rememberedRight = rightAction;
            } else {
                objK7 = new E4.d_2(rememberedRight = rightAction, 6, titleFocusedState = focusedState);
                composer.e0(objK7);
            }
            r4.c_2 onFocusChanged = (r4.c_2) objK7;
            composer.p(false);
            X.o_2 focusAwareModifier = androidx.compose.ui.focus.a.c(buttonModifier, onFocusChanged);
            composer.U(-15548609);
            // The key handler is rebuilt when onUp's group is exactly 536870912, when
            // composer.h(coroutineScope) is true, or when nothing is stored yet.
            boolean keyHandlerChanged = ($dirty1 & 0x70000000) == 536870912 | composer.h(coroutineScope);
            Object objK8 = composer.K();
            if (keyHandlerChanged || objK8 == empty) {
                objK8 = new CardKeyHandler(upAction, coroutineScope, keyState, keyFlagState);
                composer.e0(objK8);
            }
            r4.c_2 onKeyEvent = (r4.c_2) objK8;
            composer.p(false);
            // $dirty1 >> 9 & 0xe moves onClick's flags 1024 and 2048 down to 2 and 4, the place of
            // L2.M_2.a's first argument. The key handler wraps the focus-aware modifier.
            L2.M_2.a(onClick, androidx.compose.ui.input.key.a.b(focusAwareModifier, onKeyEvent), null, false, 0.0F, shapes, colors, null, border, null, null,
                    T.b_2.d(-1513601791, new CardButtonContent(desc, shape, title, badgeWidth, 1), composer), composer, $dirty1 >> 9 & 0xe, 48, 1692);
            String cleanTitle = MediaText.cleanTitle(title);
            // titleFocusedState is the same object as focusedState, so the title switches between
            // e0.t.c and secondaryColor together with it.
            long titleColor = ((Boolean) titleFocusedState.getValue()).booleanValue() ? e0.t.c : secondaryColor;
            long fontSize = o0.c_2.E(12);
            L2.O_2.b(cleanTitle,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 6, 0.0F,
                    0.0F, 13), width), titleColor, fontSize, null, null, null, 0L, null, new Q0.i_2(5), 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120304);
            // composer.p(true) pairs with the earlier composer.Y() for the column.
            composer.p(true);
            modifierOut = companion;
            rightAction = rememberedRight;
        }
        L.r0_2 restartScope = composer.t();
        // The restart scope may be null. When present it gets the resolved values plus the
        // caller's original $changed and $default.
        if (restartScope != null) {
            restartScope.d = new ActionButtonRestart(title, desc, spec, onClick, modifierOut, autoFocus, focusRequester, rightAction,
                    badgeWidth, upAction, $changed, $default);
        }
    }
}
