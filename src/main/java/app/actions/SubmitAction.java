/*
 * Holds a view model and a one-argument callback. Each click passes that same callback to submit,
 * so every submission reports to the same receiver.
 */
package app.actions;

import app.ui.LoginViewModel;

/**
 * The playlist form's submit button (kind 9): submits the form, passing onPlaylistAdded on so it
 * receives the added playlist.
 */
public final class SubmitAction implements r4.a {
    public final LoginViewModel viewModel;
    public final int kind;
    public final r4.c_2 onPlaylistAdded;

    public SubmitAction(LoginViewModel viewModel, int kind, r4.c_2 onPlaylistAdded) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onPlaylistAdded = onPlaylistAdded;
    }

    @Override
    public final Object c() {
        this.viewModel.submit(this.onPlaylistAdded);
        return e4.y_2.a;
    }
}
