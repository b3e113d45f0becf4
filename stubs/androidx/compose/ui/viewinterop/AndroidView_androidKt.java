// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update) makes the view once (remembered) with LocalContext, runs update on every composition and emits an "AndroidView" node naming the view; nothing is drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Function1 factory, X.o_2 modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        // Runs inline on every composition; the real AndroidView calls update through a snapshot
        // observer, again whenever state it reads changes.
        if (update != null) {
            update.invoke(view);
        }
        node.Ui.emit(composer, "AndroidView", "[view: " + view.getClass().getSimpleName() + "]", modifier, null);
    }
}
