/*
 * Coroutine body that calls reloadActive on the held HomeViewModel and returns unit. n makes a
 * fresh copy for a new continuation, and k builds one and runs it immediately.
 */
package app.ui;

/**
 * Retry: re-runs the view model's reload of the active data.
 */
public final class RetryCoroutine extends k4.i_2 implements r4.e_2
{
    public final HomeViewModel viewModel;

    public RetryCoroutine(final HomeViewModel homeViewModel, final i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object q(final Object obj) {
        e4.a.e(obj);
        // Nothing is checked first, so every run triggers a reload.
        this.viewModel.reloadActive();
        return e4.y_2.a;
    }

    @Override
    public final i4.d_2 n(final i4.d_2 continuation, final Object o) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 coScope = (D4.z_2) obj;
        RetryCoroutine coroutine = (RetryCoroutine) this.n((i4.d_2) obj2, coScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }
}
