// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b), real CompositionLocals that node.UiHost provides (the activity and its configuration).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Uses structural equality, while Compose's LocalConfiguration uses a never-equal policy so
     * that a Configuration changed in place and provided again still recomposes its readers.
     */
    private static final ProvidableCompositionLocal<Configuration> CONFIGURATION =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> missing("LocalConfiguration"));
    private static final ProvidableCompositionLocal<Context> CONTEXT =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));

    /** LocalConfiguration */
    public static final L.X0_2<Configuration> a = new L.X0_2<>(CONFIGURATION);
    /** LocalContext */
    public static final L.X0_2<Context> b = new L.X0_2<>(CONTEXT);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return CONFIGURATION;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return CONTEXT;
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
