/*
 * A coroutine that is also the collector of its own flow: q passes itself to stateFlow.collect as
 * both collector and continuation, and each state arrives in emit. emit writes only screenState.
 * States other than LoadedState2 and ErrorState3 change nothing, and once the screen has left Boot
 * only an empty LoadedState2 still acts.
 */
package app.home;

import L.b0_2;

import app.ui.BrowseViewModel;
import app.ui.ErrorState3;
import app.ui.LoadedState2;
import app.ui.UpdateViewModel;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Startup effect: collects the playlist-list state and, while the screen is still Boot, leaves it
 * once the list has loaded: Home when there is at least one playlist, Login when there is none
 * or the load failed. Later, only a list that becomes empty moves the screen: to Login, so a new
 * playlist can be added.
 */
public final class InitialScreenEffect extends k4.i_2 implements r4.e_2, FlowCollector {
    public final BrowseViewModel catalog;
    public final UpdateViewModel session;
    public final b0_2 screenState;
    /**
     * Set to 1 before collect is called; a resumption with label 1 goes straight to the end.
     */
    public int label;

    public InitialScreenEffect(BrowseViewModel catalog, UpdateViewModel session, b0_2 screenState, i4.d_2 continuation) {
        super(2, continuation);
        this.catalog = catalog;
        this.session = session;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        InitialScreenEffect effect = (InitialScreenEffect) n((i4.d_2) continuationArg, scopeArg);
        return effect.q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new InitialScreenEffect(this.catalog, this.session, this.screenState, continuation);
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // A state flow never completes, so this suspends until the effect is cancelled.
            Object collected = this.catalog.stateFlow.collect(this, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return e4.y_2.a;
    }

    /**
     * Trace: with the screen at Boot, a list of two playlists gives Home. A later list of three
     * changes nothing, since the screen is no longer Boot. A later empty list gives Login,
     * whatever the screen is.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Checked before the Boot test, so an empty list sends the screen to Login even after
        // startup.
        if (value instanceof LoadedState2 && ((LoadedState2) value).items.isEmpty()) {
            this.screenState.setValue(Screen.Login);
        } else if ((Screen) this.screenState.getValue() == Screen.Boot) {
            if (value instanceof LoadedState2) {
                this.screenState.setValue(((LoadedState2) value).items.isEmpty() ? Screen.Login : Screen.Home);
            } else if (value instanceof ErrorState3) {
                this.screenState.setValue(Screen.Login);
            }
        }
        return e4.y_2.a;
    }
}
