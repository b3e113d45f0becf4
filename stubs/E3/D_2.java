// Stand-in for lambda classes the build merged under this name: kind picks the body (3: a header line (name, value) into the request builder target, leaving Expect to the caller).
package E3;

public final class D_2 implements r4.e_2 {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object first, Object second) {
        switch (kind) {
            case 3: {
                String name = (String) first;
                if (!name.equalsIgnoreCase("Expect")) {
                    ((F3.m_2) target).a(name, (String) second);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("E3.D_2 kind " + kind + " has no body here");
        }
    }
}
