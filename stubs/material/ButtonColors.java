// Stand-in for androidx.tv.material3.ClickableSurfaceColors under a renamed name.
package material;

/**
 * Takes no disabledContentColor, unlike the library's ClickableSurfaceColors.
 */
public class ButtonColors extends L2.m_2 {
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor);
    }
}
