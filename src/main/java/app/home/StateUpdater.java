/*
 * No-argument callback that updates one or both of two captured states according to action and
 * returns Unit. Actions 0 to 2 convert the source's NavDestination with toNavDestination and store
 * the result in the target. Action 3 sets the source to Settings and the target to Login, and 4 is
 * a two-step confirm. Action 5 moves an Integer from source to target. Any other value clears the
 * source and sets the target to true.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import app.ui.NavDestination;
import app.ui.PlayerScreen;

import app.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements r4.a {
    /**
     * Picks which update c performs. Negative values and values above 5 take the default branch.
     */
    public final int action;
    public final MutableState source;
    public final MutableState target;

    public StateUpdater(MutableState source, MutableState target, int action) {
        this.action = action;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        MutableState targetState = this.target;
        MutableState sourceState = this.source;
        switch (this.action) {
            case 0:
                // The source must hold a NavDestination, or the cast fails. Actions 1 and 2 repeat
                // this same conversion.
                targetState.setValue(UiHelpersKt.toNavDestination((NavDestination) sourceState.getValue()));
                return unit;
            case 1:
                targetState.setValue(UiHelpersKt.toNavDestination((NavDestination) sourceState.getValue()));
                return unit;
            case 2:
                targetState.setValue(UiHelpersKt.toNavDestination((NavDestination) sourceState.getValue()));
                return unit;
            case 3:
                // The source is set to Settings before the target is set to Login.
                sourceState.setValue(Screen.Settings);
                targetState.setValue(Screen.Login);
                return unit;
            case 4:
                // A call with a false source only sets it to true. A call while it is already true
                // clears the target, so the target changes only on the second call.
                if (!((Boolean) sourceState.getValue())) {
                    sourceState.setValue(Boolean.TRUE);
                } else {
                    targetState.setValue(null);
                }
                return unit;
            case 5:
                // Copies before clearing, so the target receives the value. Example: a source of 4
                // leaves the target at 4 and the source null.
                targetState.setValue((Integer) sourceState.getValue());
                sourceState.setValue(null);
                return unit;
            default:
                int initialIndex = PlayerScreen.initialIndex;
                sourceState.setValue(null);
                targetState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
