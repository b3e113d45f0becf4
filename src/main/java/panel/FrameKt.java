/*
 * Holds the static Frame entry point, which emits one Box node through node.Ui.emit, titled from
 * the model and wrapping content.
 */
package panel;

import androidx.compose.runtime.Composer;
import app.ui.FrameModel;

/**
 * The framed panel that DelegatingComposable restarts (its body is not in the first commit): a
 * "Box" node titled by the model, holding the content. onEvent is kept for the caller's shape.
 */
public final class FrameKt {
    private FrameKt() {
    }

    public static void Frame(FrameModel model, r4.c_2 onEvent, T.a content, Composer composer, int changed) {
        // A null model gives a null title here rather than throwing.
        node.Ui.emit(composer, "Box", model == null ? null : model.title, X.l_2.a, content);
    }
}
