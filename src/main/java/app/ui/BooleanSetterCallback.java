/*
 * Turns a one-argument setter into a no-argument callback: kind 0 passes Boolean.TRUE, any other
 * kind passes Boolean.FALSE, and c() returns e4.y_2.a in both cases.
 */
package app.ui;

public final class BooleanSetterCallback implements r4.a {
    public final int kind;
    public final r4.c_2 setter;

    public BooleanSetterCallback(int kind, r4.c_2 setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override  // r4.a
    public final Object c() {
        int which = this.kind;
        r4.c_2 target = this.setter;
        switch (which) {
            case 0:
                Boolean enabled = Boolean.TRUE;
                target.b(enabled);
                return e4.y_2.a;
            default:
                Boolean disabled = Boolean.FALSE;
                target.b(disabled);
                return e4.y_2.a;
        }
    }
}
