/*
 * When c() is called, it sets the held selectedState value to null and returns e4.y_2.a.
 */
package app.ui;

public final class ClearSelectionAction implements r4.a {
    public final L.b0_2 selectedState;

    public ClearSelectionAction(L.b0_2 selectedState) {
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        float pixelsPerHour = EpgScreen.HOUR_WIDTH;
        this.selectedState.setValue(null);
        return e4.y_2.a;
    }
}
