/*
 * Copies a callback value into one b0_2 holder, with kind choosing how the value is read. Kinds 1,
 * 3, 4, 8 and 13 store the String as given, kind 2 stores a Playlist's id, kind 9 stores a
 * FilterKind, and kind 0 converts a NavDestination to a Screen first. Kind 6 stores the Boolean
 * from c0.r_2.a() and kind 11 stores an int taken from R0.j_2.a. Kinds 5, 7, 10, 12, 14 and any
 * other kind store the Boolean from c0.r_2.b().
 */
package app.home;

import L.b0_2;

import api.models.Playlist;

import app.ui.FilterKind;
import app.ui.NavDestination;
import app.util.UiHelpersKt;

public final class ValueForwarder implements r4.c_2 {
    public final int kind;
    public final b0_2 state;

    /**
     * The holder has to accept what its kind stores: a Screen, a String, a Boolean, a FilterKind
     * or an Integer.
     */
    public ValueForwarder(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    NavDestination destination = (NavDestination) o;
                    s4.j_2.e(destination, "sec");
                    // The Screen returned by UiHelpersKt.toNavDestination is stored without a
                    // check, so a null result is passed straight to setValue.
                    Screen screen = UiHelpersKt.toNavDestination(destination);
                    state.setValue(screen);
                    return e4.y_2.a;
                }
            case 1:
                {
                    String text = (String) o;
                    s4.j_2.e(text, "id");
                    state.setValue(text);
                    return e4.y_2.a;
                }
            case 2:
                {
                    Playlist playlist = (Playlist) o;
                    s4.j_2.e(playlist, "p");
                    // Only the playlist id is kept, not the Playlist object.
                    String id = playlist.id;
                    state.setValue(id);
                    return e4.y_2.a;
                }
            case 3:
                {
                    String text = (String) o;
                    s4.j_2.e(text, "it");
                    state.setValue(text);
                    return e4.y_2.a;
                }
            case 4:
                {
                    String text = (String) o;
                    s4.j_2.e(text, "it");
                    state.setValue(text);
                    return e4.y_2.a;
                }
            case 5:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    Boolean flag = event.b();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
            case 6:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    // This is the only kind that reads a() from the event instead of b().
                    Boolean flag = event.a();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
            case 7:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    Boolean flag = event.b();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
            case 8:
                {
                    String text = (String) o;
                    s4.j_2.e(text, "it");
                    state.setValue(text);
                    return e4.y_2.a;
                }
            case 9:
                {
                    FilterKind filter = (FilterKind) o;
                    s4.j_2.e(filter, "it");
                    state.setValue(filter);
                    return e4.y_2.a;
                }
            case 10:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    Boolean flag = event.b();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
            case 11:
                {
                    // Upper 32 bits of the packed value
                    Integer integer = (int) (((R0.j_2) o).a >> 32);
                    state.setValue(integer);
                    return e4.y_2.a;
                }
            case 12:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    Boolean flag = event.b();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
            case 13:
                {
                    String text = (String) o;
                    s4.j_2.e(text, "it");
                    state.setValue(text);
                    return e4.y_2.a;
                }
            case 14:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    Boolean flag = event.b();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
            // Any kind outside 0 to 14, negatives included, takes this branch and reads b().
            default:
                {
                    c0.r_2 event = (c0.r_2) o;
                    s4.j_2.e(event, "it");
                    Boolean flag = event.b();
                    state.setValue(flag);
                    return e4.y_2.a;
                }
        }
    }
}
