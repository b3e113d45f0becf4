// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the build's short name: a = rememberLazyListState (remembered once per call site).
package w;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(Composer composer) {
        // Uses a plain slot, not rememberSaveable as Compose does.
        Object state = composer.rememberedValue();
        if (!(state instanceof x_2)) {
            state = new x_2();
            composer.updateRememberedValue(state);
        }
        return (x_2) state;
    }
}
