/*
 * Adapts a HomeViewModel to r4.a, so calling c makes that view model reload.
 */
package app.ui;

public final class DispatchAction implements r4.a {
    public final int kind;
    public final HomeViewModel target;

    public DispatchAction(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.target = homeViewModel;
    }

    @Override
    public final Object c() {
        // Every value of kind ends in the same reloadActive call and returns e4.y_2.a, including
        // values outside 0 and 1.
        switch (this.kind) {
            case 0:
                this.target.reloadActive();
                return e4.y_2.a;
            case 1:
                this.target.reloadActive();
                return e4.y_2.a;
            default:
                this.target.reloadActive();
                return e4.y_2.a;
        }
    }
}
