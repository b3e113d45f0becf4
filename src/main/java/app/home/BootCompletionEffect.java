/*
 * Coroutine body that sets autoPlayDone to true when the session state holds an UpdateAvailable
 * value and the boot state is no longer Screen.Boot. invoke builds a fresh copy through create and
 * runs invokeSuspend directly. That body never suspends, so the result is Unit.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import app.ui.DownloadState;
import app.ui.UpdateAvailable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BootCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState sessionState;
    public final MutableState bootState;
    public final MutableState autoPlayDone;

    public BootCompletionEffect(MutableState sessionState, MutableState bootState, MutableState autoPlayDone, Continuation continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.bootState = bootState;
        this.autoPlayDone = autoPlayDone;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call makes a new instance that keeps the captured states but binds the caller's
        // continuation.
        BootCompletionEffect effect = (BootCompletionEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new BootCompletionEffect(sessionState, bootState, autoPlayDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(input);
        // Both conditions must hold. An UpdateAvailable session while still on Screen.Boot leaves
        // autoPlayDone untouched, as does any other download state. Only true is ever written
        // here, and the flag is never reset.
        if ((DownloadState) sessionState.getValue() instanceof UpdateAvailable) {
            if ((Screen) bootState.getValue() != Screen.Boot) {
                autoPlayDone.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
