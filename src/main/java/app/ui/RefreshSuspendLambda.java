/*
 * Coroutine body that calls viewModel.loadActiveContent() once and returns e4.y_2.a. k() makes a
 * fresh instance through n() with the given continuation, then runs that instance's q() with
 * e4.y_2.a.
 */
package app.ui;

public final class RefreshSuspendLambda extends k4.i_2 implements r4.e_2 {
    public final HomeViewModel viewModel;

    public RefreshSuspendLambda(HomeViewModel viewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override  // r4.e_2
    public final Object k(Object scope, Object continuation) {
        D4.z_2 coroutineScope = (D4.z_2) scope;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) this.n((i4.d_2) continuation, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override  // k4.i_2
    public final i4.d_2 n(i4.d_2 continuation, Object value) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override  // k4.i_2
    public final Object q(Object result) {
        e4.a.e(result);
        this.viewModel.loadActiveContent();
        return e4.y_2.a;
    }
}
