// Stand-in for coil.compose.AsyncImageKt under the build's short name: b = AsyncImage(model, contentDescription, modifier, ...), an "Image" node showing "[image: <url>]"; nothing is fetched.
package Q2;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, String contentDescription, X.o_2 modifier, float alpha, int filterQuality,
            Composer composer, int changed, int mask) {
        // alpha and filterQuality are ignored here; Coil applies both when drawing.
        image(composer, model, contentDescription, modifier);
    }

    public static void image(Composer composer, Object model, String contentDescription, X.o_2 modifier) {
        Object data = model instanceof Z2.h_2.Request ? ((Z2.h_2.Request) model).data : model;
        X.o_2 imageModifier = contentDescription == null ? modifier
                : node.Ui.with(modifier == null ? X.l_2.a : modifier, "semantics", contentDescription);
        node.Ui.emit(composer, "Image", "[image: " + data + "]", imageModifier, null);
    }
}
