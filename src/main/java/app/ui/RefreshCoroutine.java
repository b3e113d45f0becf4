/*
 * Suspendable block that calls viewModel.load(playlist, false) once when run; n and k rebuild it
 * for a new continuation and run that copy.
 */
package app.ui;

import api.models.Playlist;

public final class RefreshCoroutine extends k4.i_2 implements r4.e_2 { public final HomeViewModel viewModel; public final Playlist playlist;

    /**
     * The constructor takes continuation, playlist, viewModel in that order, unlike the field
     * order; n keeps the same order.
     */
    public RefreshCoroutine(i4.d_2 continuation, Playlist playlist, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.playlist = playlist;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new RefreshCoroutine(continuation, this.playlist, this.viewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RefreshCoroutine) n((i4.d_2) obj2, (D4.z_2) obj)).q(e4.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        this.viewModel.load(this.playlist, false);
        return e4.y_2.a;
    }
}
