// Stand-in for androidx.compose.material3.IconKt under the build's short name: a = Icon(imageVector, contentDescription, modifier, tint), an "Icon" node whose text is the description or the icon's word.
package I;

import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    public static void a(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        String word = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.word();
        // No image is drawn and tint is ignored; only a node carrying the text is emitted, unlike
        // Material3's Icon, which paints the vector.
        node.Ui.emit(composer, "Icon", word, (mask & 4) != 0 ? null : modifier, null);
    }
}
