/*
 * Builds a fresh holder each time c runs, with a first value that depends on kind. Every branch
 * passes the same L.V_2.p as the second argument, so kinds differ only in that starting value.
 */
package app.state;

import app.home.Screen;
import app.ui.NavDestination;

/**
 * Initial-value lambda for HomeScreen's saveable state holders. Each kind returns a new holder
 * with its starting value: 13 the Boot screen, 15 the Home destination, 20 and 24 an empty
 * title, 21 position 0, 22 the Home screen as the player's return screen, 27 FALSE for the update
 * dialog, and every other kind null (no channel, id, source, return screen or playlist yet).
 */
public final class InitialValueFactory implements r4.a {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 13:
                return L.d_2.M(app.home.Screen.Boot, L.V_2.p);
            case 15:
                return L.d_2.M(NavDestination.Home, L.V_2.p);
            case 20:
                return L.d_2.M("", L.V_2.p);
            case 21:
                // The position starts as the Long 0L, not an Int, so readers of this holder get a
                // boxed Long.
                return L.d_2.M(0L, L.V_2.p);
            case 22:
                return L.d_2.M(Screen.Home, L.V_2.p);
            case 24:
                return L.d_2.M("", L.V_2.p);
            case 27:
                return L.d_2.M(Boolean.FALSE, L.V_2.p);
            // 14 live channel, 16 vod id, 17 return screen, 18 series id, 19 player source,
            // 23 content id, 25 guide channel key, 26 selected playlist id.
            default:
                // Any kind not listed above, unknown ones included, lands here and starts at null,
                // so readers must handle the empty value until something sets it.
                return L.d_2.M(null, L.V_2.p);
        }
    }
}
