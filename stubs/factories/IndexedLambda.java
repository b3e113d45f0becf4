// Stand-in for a no-argument factory lambda the build renamed: kind 12 = the clock (current time in ms) of a Ktor timeout; kind 29 = a fresh mutableStateOf(null) (selected channel category).
package factories;

public final class IndexedLambda implements r4.a {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 12:
                return System.currentTimeMillis();
            case 29:
                return L.d_2.N(null);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
