/*
 * Two static composable entry points that only forward: Button passes all its arguments to
 * b1.n_2.b, and Menu calls AddEpgSourceScreen.
 */
package app.player.ui;

import app.ui.CatalogViewModel;

/**
 * Back handling and the add-EPG-source screen that HomeScreen places next to its content.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * Back handler: while enabled (bit 1 of defaults means "use the default", true), a Back key
     * press runs onBack instead of leaving the screen.
     */
    public static final void Button(boolean enabled, r4.a onBack, L.p_2 composer, int changed, int defaults) {
        b1.n_2.b(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The add-EPG-source screen: name and URL fields and an Add button. After the source is added and the
     * list refreshed, onDone runs.
     */
    public static final void Menu(CatalogViewModel viewModel, r4.a onDone, L.p_2 composer, int changed) {
        // The caller's changed bits are not forwarded; AddEpgSourceScreen always receives 0.
        AddEpgSourceKt.AddEpgSourceScreen(viewModel, onDone, composer, 0);
    }
}
