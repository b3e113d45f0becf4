// Stand-in for the build's merged one-argument lambda class D4.t: kind picks the body (an HTTP client plugin setup, lazy-list keys).
package D4;

public final class t implements r4.c_2 {
    public final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            // Plugin setup block: the plugin's defaults are kept.
            case 22:
                return kotlin.Unit.INSTANCE;
            // Lazy-list keys: the item itself.
            default:
                return value;
        }
    }
}
