// Stand-in for androidx.compose.material3.IconKt under a renamed name: icon(imageVector, contentDescription, modifier, tint).
package widgets;

import androidx.compose.runtime.Composer;

public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        I.D_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
