// Stand-in for androidx.compose.runtime.Updater under the build's renamed package: set goes to the L.d_2 bridge.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        L.d_2.U(composer, value, setter);
    }
}
