/*
 * Action that sets the LoginViewModel playlist type chosen by index.
 */
package app.ui;

public final class PlaylistTypeAction implements r4.a { public final int index; public final LoginViewModel viewModel;

    public PlaylistTypeAction(LoginViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // 0 gives XTREAM, 1 gives M3U, and any other value, including negatives, gives STALKER.
        switch (this.index) {
            case 0:
                this.viewModel.setType(PlaylistType.XTREAM);
                return e4.y_2.a;
            case 1:
                this.viewModel.setType(PlaylistType.M3U);
                return e4.y_2.a;
            default:
                this.viewModel.setType(PlaylistType.STALKER);
                return e4.y_2.a;
        }
    }
}
