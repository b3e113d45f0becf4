// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under a renamed name: bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = K0.k_2.p;

    private FontWeights() {
    }
}
