/*
 * Wraps one call to MainViewModel2.refresh in a coroutine body. invoke creates a fresh instance
 * through n with the given continuation and runs q with Unit straight away. q rethrows a failed
 * result before calling refresh.
 */
package app.home;

import app.ui.MainViewModel2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeRefreshJob extends k4.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel2 viewModel;

    public HomeRefreshJob(MainViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call works on a new instance with its own continuation, and the scope argument is
        // not kept.
        HomeRefreshJob homeRefreshJob = (HomeRefreshJob) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        homeRefreshJob.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new HomeRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
