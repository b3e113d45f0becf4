/*
 * Runs as a two-argument suspend block: k makes a fresh copy through n with the given continuation
 * and starts it in q. q is a two-step state machine on label. At step 0 it asks ResumeViewModel
 * for the position and hands back the suspension marker if the lookup suspends. When resumed with
 * label 1, the position arrives as result. Both paths then write positionState before screenState.
 */
package app.home;

import L.b0_2;

import app.ui.ResumeViewModel;

/**
 * Coroutine body for openContent with a content id: looks up the saved position for the id,
 * stores it, then switches the screen to Player. The lookup may suspend; the position and the
 * screen are written only after it returns, so the player starts at the resumed position.
 */
public final class AddWatchlistItemViewModel extends k4.i_2 implements r4.e_2 {
    /**
     * The four values are copied unchanged into every new instance made by n, so each run sees the
     * same view model, id and states.
     */
    public final ResumeViewModel resumeViewModel;
    public final String contentId;
    public final androidx.compose.runtime.MutableState positionState;
    public final androidx.compose.runtime.MutableState screenState;
    /**
     * 0 before the lookup starts and 1 once it has been issued; q uses it to tell a first call
     * from a resumption.
     */
    public int label;

    public AddWatchlistItemViewModel(ResumeViewModel resumeViewModel, String contentId, androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState screenState, i4.d_2 continuation) {
        super(2, continuation);
        this.resumeViewModel = resumeViewModel;
        this.contentId = contentId;
        this.positionState = positionState;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        AddWatchlistItemViewModel coroutine = (AddWatchlistItemViewModel) n((i4.d_2) continuationArg, scopeArg);
        return coroutine.q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new AddWatchlistItemViewModel(this.resumeViewModel, this.contentId, this.positionState, this.screenState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object position;
        e4.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // loadResumeMillis answers 0 when there is no saved entry or the lookup fails.
            position = this.resumeViewModel.loadResumeMillis(this.contentId, this);
            if (position == suspended) {
                return suspended;
            }
        } else {
            // Resumed after suspending: the looked-up position is the value the coroutine was
            // resumed with.
            position = result;
        }
        this.positionState.setValue(position);
        this.screenState.setValue(Screen.Player);
        return e4.y_2.a;
    }
}
