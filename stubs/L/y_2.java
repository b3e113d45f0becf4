// Stand-in for the compose runtime's CompositionScopedCoroutineScopeCanceller under the build's short name: remembered next to a composition scope (k) and cancels it when it leaves the composition.
package L;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final I4.c_2 k;

    public y_2(I4.c_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(k.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
