// Stand-in for androidx.compose.ui.text.font.FontWeight under the build's short name: n Medium, o SemiBold, p Bold, q ExtraBold.
package K0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);

    public k_2(int weight) {
        super(weight);
    }
}
