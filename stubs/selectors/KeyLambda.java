// Stand-in for a lazy-list key selector lambda the build renamed: with (index, item) it gives a key unique by position (as D4.s_2's key kinds); with one item it gives the item itself as its key.
package selectors;

public final class KeyLambda extends D4.s_2 implements r4.c_2 {
    public KeyLambda(int kind) {
        super(kind);
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
