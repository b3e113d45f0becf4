/*
 * Serves as both a Function1 and an r4.c_2 for focus changes. b forwards to invoke, which casts
 * the value to c0.r_2 and calls onFocused only when isFocused() is true, and every kind takes that
 * same branch.
 */
package callbacks;

/**
 * Focus-change callback (onFocusChanged); the kind tells the call sites apart. Kind 3 (a multiview
 * cell) runs onFocused each time the cell's state reports it focused.
 */
public final class FocusChangeCallback implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    public final kotlin.jvm.functions.Function0 onFocused;
    public final int kind;

    public FocusChangeCallback(kotlin.jvm.functions.Function0 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            default:
                // A value of any other type fails at this cast.
                if (((c0.r_2) value).isFocused()) {
                    this.onFocused.invoke();
                }
                return e4.y_2.a;
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
