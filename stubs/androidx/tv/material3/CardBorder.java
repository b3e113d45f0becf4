// Stand-in for androidx.tv.material3.CardBorder: the unfocused and focused borders.
package androidx.tv.material3;

public class CardBorder extends L2.l_2 {
    public CardBorder(L2.c_2 border, L2.c_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
