// Stand-in for androidx.activity.ComponentActivity (android-all has no androidx.activity): an android.app.Activity that shows composable content through a node.UiHost on the main looper.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends android.app.Activity {
    private node.UiHost uiHost;

    /** The screen (node tree, focus and input) once content is set, else null. */
    public node.UiHost getUiHost() {
        return uiHost;
    }

    /** setContent (androidx.activity.compose): composes content on the main looper. */
    @SuppressWarnings("rawtypes")
    public void setUiContent(Function2 content) {
        if (uiHost == null) {
            uiHost = new node.UiHost(this, kotlinx.coroutines.Dispatchers.getMain(), ComponentActivity::idleMainLooper);
            uiHost.onBack = this::onBackPressed;
        }
        uiHost.setContent(content);
    }

    @Override
    protected void onDestroy() {
        if (uiHost != null) {
            uiHost.dispose();
            uiHost = null;
        }
        super.onDestroy();
    }

    /** Runs Robolectric's main looper until nothing is due (no-op outside Robolectric). */
    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Robolectric main looper to run", e);
        }
    }
}
