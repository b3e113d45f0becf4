/*
 * Restart lambda that calls UiHelpersKt.LoadingIndicator again with the captured index and flags,
 * ignoring the changed value it receives.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int index;
    public final int flags;

    public IndexedContent(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer0 = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing in 1 before updateChangedFlags follows Compose's restart pattern, which forces
        // the rerun call to execute rather than skip.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpersKt.LoadingIndicator(this.index, composer0, updatedFlags);
        return Unit.INSTANCE;
    }
}
