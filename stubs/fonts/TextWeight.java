// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: semiBold, bold.
package fonts;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
