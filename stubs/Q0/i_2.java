// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the build's short name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a() = End.
package Q0;

/**
 * Lacks value equality, unlike TextAlign.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a() {
        return new i_2(6);
    }
}
