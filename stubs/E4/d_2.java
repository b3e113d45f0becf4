// Stand-in for one-argument lambda classes the build merged under this name: kind picks the body (6: a card's focus callback that records the focus in a state and runs onFocused when focused).
package E4;

public final class d_2 implements r4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        switch (kind) {
            case 6: {
                boolean focused = ((c0.r_2) value).b();
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(focused);
                if (focused && first != null) {
                    ((kotlin.jvm.functions.Function0<?>) first).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("E4.d_2 kind " + kind + " has no body here");
        }
    }
}
