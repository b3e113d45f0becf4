// Stand-in for compose runtime top-level functions under the build's renamed package (mutableStateOf, LaunchedEffect, DisposableEffect, createCompositionCoroutineScope, Updater.set): each goes to the L.d_2 bridge.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static L.i0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return L.d_2.M(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        L.d_2.e(composer, key, effect);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 effect, Composer composer) {
        L.d_2.f(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        L.d_2.d(key, effect, composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        L.d_2.c(key1, key2, effect, composer);
    }

    /** createCompositionCoroutineScope */
    public static coroutines.Scope rememberScope(Composer composer) {
        return L.d_2.z(composer);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        L.d_2.U(composer, value, setter);
    }
}
