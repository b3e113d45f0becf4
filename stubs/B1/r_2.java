// Stand-in for a supplier lambda the build put under B1: kind 0 (the only one used) supplies the value it holds, here the builder's load control.
package B1;

import java.util.function.Supplier;

public final class r_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
