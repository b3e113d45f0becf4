// Stand-in for androidx.tv.material3.CardScale: the scale factor (nothing is drawn).
package androidx.tv.material3;

public class CardScale extends L2.p_2 {
    public CardScale(float scale) {
        super(scale);
    }
}
