// Stand-in for androidx.tv.material3.CardColors: packed colours (plain values nothing draws).
package androidx.tv.material3;

public class CardColors extends L2.m_2 {
    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor);
    }
}
