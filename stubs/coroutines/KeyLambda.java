// Stand-in for the build's merged lambda class D4.s_2 under a readable name (a lazy-list key by index and item).
package coroutines;

public final class KeyLambda extends D4.s_2 {
    public KeyLambda(int kind) {
        super(kind);
    }
}
