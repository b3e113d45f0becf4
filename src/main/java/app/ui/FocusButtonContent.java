/*
 * Lays out a row of EPG lists inside a focus-target modifier. Unless it skips, k() builds padding,
 * a spacing of 14 and the modifier chain, keeps one EpgRowLists across calls and passes everything
 * with modifier to b1.o_2.f. The three kind branches differ only in the U key and in the kind
 * handed on to EpgRowLists; state, onClick, label and focusManager are shared by all of them.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

public final class FocusButtonContent implements r4.e_2 {
    public final int kind;
    public final w.x_2 modifier;
    public final L.b0_2 state;
    public final r4.c_2 onClick;
    public final String label;
    public final ContentController focusManager;

    /**
     * The first parameter, named listState, is stored in the modifier field and goes second to
     * b1.o_2.f.
     */
    public FocusButtonContent(w.x_2 listState, L.b0_2 mutableState, r4.c_2 function1, String str, ContentController controller, int i2) {
        this.kind = i2;
        this.modifier = listState;
        this.state = mutableState;
        this.onClick = function1;
        this.label = str;
        this.focusManager = controller;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Kinds 0 and 1 pass their own number to EpgRowLists; any other value passes 2.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // Only the low two bits of the flag int are read: when they equal 2 and
                // composer.B() is true, only composer.P() runs, otherwise the row is built; for
                // example 6 & 3 = 2 can skip, but 7 & 3 = 3 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same padding and spacing are built in every branch, so a layout change
                    // has to be made in all three.
                    v.z_2 padding = androidx.compose.foundation.layout.b_2.a(4, 0.0f, 2);
                    v.a arrangement = v.h_2.a;
                    v.e_2 spacing = new v.e_2(14);
                    X.o_2 focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.d_2.a_2).c(FocusTargetNode$FocusTargetElement.a);
                    // remembered row content, rebuilt only when its inputs change
                    composer.U(1162280610);
                    // EpgRowLists is rebuilt when state, onClick or label reports a change through
                    // composer.f, when focusManager does through composer.h, or when the value
                    // from composer.K() equals L.l_2.a; otherwise the kept one is reused.
                    boolean changed = composer.f(this.state) | composer.f(this.onClick) | composer.f(this.label) | composer.h(this.focusManager);
                    Object content = composer.K();
                    if (changed || content == L.l_2.a) {
                        content = new EpgRowLists(this.state, this.onClick, this.label, this.focusManager, 0);
                        composer.e0(content);
                    }
                    composer.p(false);
                    // content is cast to the one-argument callback type r4.c_2, which EpgRowLists
                    // must implement for the cast to succeed.
                    b1.o_2.f(focusModifier, this.modifier, padding, false, spacing, null, null, false, (r4.c_2) content, composer, 24966, 232);
                }
                return e4.y_2.a;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    v.z_2 padding = androidx.compose.foundation.layout.b_2.a(4, 0.0f, 2);
                    v.a arrangement = v.h_2.a;
                    v.e_2 spacing = new v.e_2(14);
                    X.o_2 focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.d_2.a_2).c(FocusTargetNode$FocusTargetElement.a);
                    composer2.U(1162318216);
                    boolean changed = composer2.f(this.state) | composer2.f(this.onClick) | composer2.f(this.label) | composer2.h(this.focusManager);
                    Object content = composer2.K();
                    if (changed || content == L.l_2.a) {
                        content = new EpgRowLists(this.state, this.onClick, this.label, this.focusManager, 1);
                        composer2.e0(content);
                    }
                    composer2.p(false);
                    b1.o_2.f(focusModifier, this.modifier, padding, false, spacing, null, null, false, (r4.c_2) content, composer2, 24966, 232);
                }
                return e4.y_2.a;
            }
            default: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    v.z_2 padding = androidx.compose.foundation.layout.b_2.a(4, 0.0f, 2);
                    v.a arrangement = v.h_2.a;
                    v.e_2 spacing = new v.e_2(14);
                    X.o_2 focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.d_2.a_2).c(FocusTargetNode$FocusTargetElement.a);
                    composer3.U(1162355624);
                    boolean changed = composer3.f(this.state) | composer3.f(this.onClick) | composer3.f(this.label) | composer3.h(this.focusManager);
                    Object content = composer3.K();
                    if (changed || content == L.l_2.a) {
                        content = new EpgRowLists(this.state, this.onClick, this.label, this.focusManager, 2);
                        composer3.e0(content);
                    }
                    composer3.p(false);
                    b1.o_2.f(focusModifier, this.modifier, padding, false, spacing, null, null, false, (r4.c_2) content, composer3, 24966, 232);
                }
                return e4.y_2.a;
            }
        }
    }
}
