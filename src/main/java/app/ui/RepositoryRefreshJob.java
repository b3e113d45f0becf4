/*
 * Coroutine body that asks a HomeViewModel to load its active content. k creates a fresh copy
 * through n and runs q directly with a unit value, then returns unit.
 */
package app.ui;

public final class RepositoryRefreshJob extends k4.i_2 implements r4.e_2 {
    public final HomeViewModel $repository;

    public RepositoryRefreshJob(HomeViewModel homeViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.$repository = homeViewModel;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        // Only the view model is carried into the copy, bound to the new continuation.
        return new RepositoryRefreshJob(this.$repository, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 scope = (D4.z_2) obj;
        RepositoryRefreshJob job = (RepositoryRefreshJob) n((i4.d_2) obj2, scope);
        e4.y_2 unit = e4.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        this.$repository.loadActiveContent();
        return e4.y_2.a;
    }
}
