/*
 * Click action for the player screen: flips one Boolean state, sets two others to false, then asks
 * PlayerScreen to show the controls with the captured scope, two states and releasable.
 */
package app.ui;

import base.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import resources.Releasable;
import runtime.MutableState;

public final class ResetStateAction implements Function0<Object>, r4.a {
    @Override
    public final Object c() {
        return invoke();
    }

    /**
     * Chooses a switch branch, but all three branches run the same steps, so behavior does not
     * depend on it.
     */
    public final int variant;
    /**
     * Must hold a Boolean; each invoke turns true into false and false into true.
     */
    public final MutableState toggleState;
    /**
     * Both this and otherClearedState are set to false on every invoke, whatever they held before.
     */
    public final MutableState clearedState;
    public final MutableState otherClearedState;
    /**
     * Forwarded only to showControls, together with firstState, secondState and releasable.
     */
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Not used directly; only forwarded to PlayerScreen.showControls.
     */
    public final Releasable releasable;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, Releasable releasable, int i) {
        this.variant = i;
        this.toggleState = mutableState;
        this.clearedState = mutableState2;
        this.otherClearedState = mutableState3;
        this.scope = coroutineScope;
        this.firstState = mutableState4;
        this.secondState = mutableState5;
        this.releasable = releasable;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: toggle, cleared and other all true before invoke gives false, false,
                // false after it, and only then does showControls run.
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.clearedState.setValue(Boolean.FALSE);
                this.otherClearedState.setValue(Boolean.FALSE);
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                // Controls are shown after every invoke, whatever the variant.
                PlayerScreen.showControls(this.scope, mutableState, mutableState2, this.releasable);
                return Unit.INSTANCE;
            case 1:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.clearedState.setValue(Boolean.FALSE);
                this.otherClearedState.setValue(Boolean.FALSE);
                MutableState mutableState3 = this.firstState;
                MutableState mutableState4 = this.secondState;
                PlayerScreen.showControls(this.scope, mutableState3, mutableState4, this.releasable);
                return Unit.INSTANCE;
            default:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.clearedState.setValue(Boolean.FALSE);
                this.otherClearedState.setValue(Boolean.FALSE);
                MutableState mutableState5 = this.firstState;
                MutableState mutableState6 = this.secondState;
                PlayerScreen.showControls(this.scope, mutableState5, mutableState6, this.releasable);
                return Unit.INSTANCE;
        }
    }
}
