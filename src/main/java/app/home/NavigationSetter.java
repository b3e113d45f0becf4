/*
 * Writes a fixed value into one b0_2 state holder each time c() runs, with kind choosing the
 * value. Kinds 0, 2 and 3 write Screen.Settings, 1 writes Login, 5 writes Home and 6 writes
 * AddEpgSource. Kinds 7, 8 and 12 write null; 4 and 13 through 16 write Boolean.FALSE; 9, 10, 11
 * and any other kind write Boolean.TRUE.
 */
package app.home;

import L.b0_2;

public final class NavigationSetter implements r4.a {
    public final int kind;
    public final b0_2 state;

    /**
     * The holder must accept the type that its kind writes: the Screen kinds need a screen holder,
     * while kind 4 and kinds 7 upward need one that takes a Boolean or null.
     */
    public NavigationSetter(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Screen screen = Screen.Settings;
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 1:
                {
                    Screen screen = Screen.Login;
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 2:
                {
                    Screen screen = Screen.Settings;
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 3:
                {
                    Screen screen = Screen.Settings;
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 4:
                state.setValue(Boolean.FALSE);
                return e4.y_2.a;
            case 5:
                {
                    Screen screen = Screen.Home;
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 6:
                {
                    Screen screen = Screen.AddEpgSource;
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 7:
                state.setValue(null);
                return e4.y_2.a;
            case 8:
                state.setValue(null);
                return e4.y_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return e4.y_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return e4.y_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return e4.y_2.a;
            case 12:
                state.setValue(null);
                return e4.y_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return e4.y_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return e4.y_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return e4.y_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return e4.y_2.a;
            // Any kind outside 0 to 16, negative ones included, lands here and writes TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return e4.y_2.a;
        }
    }
}
