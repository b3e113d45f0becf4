/*
 * Packs the arguments of one of three UI calls into one object and replays that call later through
 * k. Each constructor sets kind to 0, 1 or 2 and stores its arguments in the shared fields. k
 * switches on kind, casts the fields back to the types that constructor took, and forwards them
 * with the composer (obj) to b1.n_2.d, PlayerScreen.trackSection or PlayerScreen.controlButton. It
 * then returns e4.y_2.a.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ComposeLambdaWrapper implements r4.e_2 {

    public final int kind;
    public final String label;
    /**
     * These fields are typed Object because each kind stores different argument types in them, and
     * only the matching case in k knows which cast fits.
     */
    public final Object value;
    public final Object callback;
    public final Object target;
    public final int flags;
    public final int mask;

    public ComposeLambdaWrapper(String label, String value, r4.c_2 callback, X.o_2 target, int flags, int mask) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * For kind 1 the roles of flags and mask swap: flags carries the list index, and mask carries
     * the bits that k turns into the changed argument.
     */
    public ComposeLambdaWrapper(String label, List value, ExoPlayer callback, int flags, r4.a target, int mask) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
        this.target = target;
        this.mask = mask;
    }

    public ComposeLambdaWrapper(k0.f_2 value, String label, r4.a callback, c0.o_2 target, int flags, int mask) {
        kind = 2;
        this.value = value;
        this.label = label;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // obj2 must be an Integer: any other type fails the cast with ClassCastException,
                // and a null obj2 fails on getClass.
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.Y(this.flags | 1);
                String text = this.label;
                X.o_2 modifier = (X.o_2) this.target;
                int defaults = this.mask;
                b1.n_2.d(text, (String) this.value, (r4.c_2) this.callback, modifier, composer, changed, defaults);
                return e4.y_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.Y(this.mask | 1);
                String text = this.label;
                ExoPlayer player = (ExoPlayer) this.callback;
                int index = this.flags;
                r4.a onDismiss = (r4.a) this.target;
                PlayerScreen.trackSection(text, (List) this.value, player, index, onDismiss, composer, changed);
                return e4.y_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.Y(this.flags | 1);
                k0.f_2 icon = (k0.f_2) this.value;
                String text = this.label;
                c0.o_2 focusTarget = (c0.o_2) this.target;
                int defaults = this.mask;
                PlayerScreen.controlButton(icon, text, (r4.a) this.callback, focusTarget, composer, changed, defaults);
                return e4.y_2.a;
            }
        }
    }
}
