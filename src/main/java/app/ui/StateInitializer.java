package app.ui;

/**
 * Returns a value from c() chosen by variant: for variants 0, 1 and 4, the result of L.d_2.M
 * seeded with Boolean.TRUE, null or an empty string; for variants 2 and 3, e4.y_2.a; and for any
 * other variant, a new T3.d_2.
 */
public final class StateInitializer implements r4.a {
    public final int variant;

    public StateInitializer(int i) {
        this.variant = i;
    }

    @Override
    public final Object c() {
        e4.y_2 kotlinUnit = e4.y_2.a;
        switch (this.variant) {
            case 0:
                return L.d_2.M(Boolean.TRUE, L.V_2.p);
            case 1:
                return L.d_2.M(null, L.V_2.p);
            case 2:
                return kotlinUnit;
            case 3:
                int i = ActionButtons.flagsNone;
                break;
            case 4:
                return L.d_2.M("", L.V_2.p);
            default:
                return new T3.d_2();
        }
        return kotlinUnit;
    }
}
