// Stand-in for lambda classes the build merged under this name: kind picks the body (4: a grid item key through a key selector; 3: a header line (name, value) into the request builder target, leaving Expect to the caller).
package E3;

public final class D_2 implements r4.e_2 {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object first, Object second) {
        switch (kind) {
            case 3: {
                String name = (String) first;
                if (!name.equalsIgnoreCase("Expect")) {
                    ((F3.m_2) target).a(name, (String) second);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // a grid's item key: (index, item) -> the key selector's value for the item
                return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(second);
            default:
                throw new IllegalStateException("E3.D_2 kind " + kind + " has no body here");
        }
    }
}
