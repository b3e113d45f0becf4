/*
 * Two-argument composable entry that ignores the second argument's value. It passes flags | 1
 * through L.d_2.Y and then calls MoviesScreen.MoviesContent in mode 0, or
 * SeriesScreens.showSeriesPanel in any other mode, both with the same view model and callback.
 */
package app.ui;

// Recomposition entry that renders one of two composables, chosen by mode.
public final class SwitchableComposable implements r4.e_2 {
    public SwitchableComposable(HomeViewModel homeViewModel, r4.c_2 function1, int i, int mode) {
        this.mode = mode;
        this.content = homeViewModel;
        this.action = function1;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 1 is forced on before Y, so flags 0 becomes 1 and flags 6 becomes 7.
                    int i = L.d_2.Y(this.flags | 1);
                    MoviesScreen.MoviesContent(content, action, composer, i);
                    return e4.y_2.a;
                }
            default:
                {
                    int i = L.d_2.Y(this.flags | 1);
                    SeriesScreens.showSeriesPanel(content, action, composer, i);
                    return e4.y_2.a;
                }
        }
    }

    public final int mode;
    public final HomeViewModel content;
    public final r4.c_2 action;
    public final int flags;
}
