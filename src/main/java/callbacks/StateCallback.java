/*
 * Produces a value on demand for one of two live TV call sites, chosen by kind. For kind 7 it runs
 * the target callback and then bumps a shared integer state. For any other kind it scans a channel
 * list to pick the id that should start focused, and passes it to L.d_2.M. The three fields are
 * set once in the constructor and read only by c.
 */
package callbacks;

import L.b0_2;

import api.models.Channel;

import java.util.Iterator;
import java.util.List;

/**
 * No-argument callback of the live TV screen; the kind decides how target and state are used.
 * Kind 7 (Back in the channel pane) reopens the category list, then raises the focus tick so the
 * sidebar takes focus again. Kind 8 builds the initial focused-channel holder: the selected id when
 * the list contains it, else the first channel's id, or null for an empty list.
 */
public final class StateCallback implements r4.a {
    public final Object target;
    public final int kind;
    public final Object state;

    public StateCallback(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                {
                    ((r4.a) this.target).c();
                    b0_2 focusTick = (b0_2) this.state;
                    // Each Back press reads the tick, adds one and writes it back, so the tick
                    // always changes and anything keyed on it runs again even if it was raised
                    // before; for example, 3 becomes 4.
                    focusTick.setValue(((Number) focusTick.getValue()).intValue() + 1);
                    return e4.y_2.a;
                }
            default:
                {
                    List channels = (List) this.target;
                    String selectedId = (String) this.state;
                    String focusedId = null;
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        Channel channel = (Channel) iterator.next();
                        // The first channel seen is kept as a fallback: with channels A, B, C and
                        // selected B, focusedId is A until B matches and replaces it.
                        if (focusedId == null) {
                            focusedId = channel.id;
                        }
                        // A null selection never matches, so the loop runs to the end and the
                        // first channel's id stays.
                        if (selectedId != null && s4.j_2.a(channel.id, selectedId)) {
                            focusedId = selectedId;
                            break;
                        }
                    }
                    return L.d_2.M(focusedId, L.V_2.p);
                }
        }
    }
}
