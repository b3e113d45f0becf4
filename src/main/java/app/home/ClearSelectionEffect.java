/*
 * Coroutine body that, when a playlist was captured, asks the HomeViewModel to load it with false
 * as the second argument. invoke makes a fresh instance through create, runs invokeSuspend
 * directly and returns Unit.
 */
package app.home;

import api.models.Playlist;

import app.ui.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null, and a null playlist makes the effect do nothing.
     */
    public final Playlist selectionState;
    public final HomeViewModel controller;

    public ClearSelectionEffect(Continuation continuation, Playlist selectionState, HomeViewModel controller) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance per call keeps the playlist and controller but binds the caller's
        // continuation.
        ClearSelectionEffect effect = (ClearSelectionEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new ClearSelectionEffect(continuation, selectionState, controller);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows a failure carried in by the resume value before the controller is called.
        ResultKt.throwOnFailure(input);
        Playlist selection = selectionState;
        if (selection != null) {
            // The second argument is false on every call from this class.
            controller.load(selection, false);
        }
        return Unit.INSTANCE;
    }
}
