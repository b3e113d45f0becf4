// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the build's short name: a = AndroidView(factory, modifier, update, composer, changed).
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void a(kotlin.jvm.functions.Function1<?, ?> factory, X.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> update,
            androidx.compose.runtime.Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed);
    }
}
