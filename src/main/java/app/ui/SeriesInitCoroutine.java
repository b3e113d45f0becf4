/*
 * Coroutine body that launches FetchGuideCoroutine in the view model's scope unless
 * viewModel.loading is already true. k runs a fresh copy from n immediately and returns unit.
 */
package app.ui;

/**
 * Series-screen init: starts the guide fetch once per view model.
 */
public final class SeriesInitCoroutine extends k4.i_2 implements r4.e_2
{
    public final FilterViewModel viewModel;

    public SeriesInitCoroutine(final FilterViewModel guideState, final i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = guideState;
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        final FilterViewModel viewModel = this.viewModel;
        if (!viewModel.loading) {
            // loading is set to true before the launch, so any later run sees true and starts
            // nothing. Nothing in this class sets it back to false.
            viewModel.loading = true;
            D4.C_2.v(androidx.lifecycle.I_2.i(viewModel), null, null, new FetchGuideCoroutine(viewModel, null), 3);
        }
        return e4.y_2.a;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new SeriesInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        SeriesInitCoroutine coroutine = (SeriesInitCoroutine) this.n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }
}
