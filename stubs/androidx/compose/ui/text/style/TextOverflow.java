// Stand-in for androidx.compose.ui.text.style.TextOverflow (a value class: callers pass the int): 1 Clip, 2 Ellipsis, 3 Visible.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

    private TextOverflow() {
    }
}
