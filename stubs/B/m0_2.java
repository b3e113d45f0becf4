// Stand-in for androidx.compose.foundation.text.KeyboardActions under the build's short name: the IME action callbacks as given (plain values).
package B;

/**
 * Holds three of the six KeyboardActions callbacks.
 */
public final class m0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m0_2(Object first, Object second, Object third, int mask) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
