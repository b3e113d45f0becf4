/*
 * Serves as a one-argument function for two multiview call sites; kind picks the branch in invoke,
 * and b forwards to invoke so the same object works as either function type. Kind 6 adds one
 * lazy-list row per channel, each drawn by ListItemContent. Any other kind writes a picked
 * channel's id into the slot list held in shared state, then clears the picking state.
 */
package callbackset;

import api.models.Channel;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callbacks of the multiview screen sharing three captured values; the kind decides
 * their roles.
 * Kind 6 (the picker's channel list, LazyColumn content): first = the channels of the chosen
 * group, second = onChannelPicked, third = the focus requester of the first row.
 * Kind 7 (a channel was picked, given the Channel): first = the slots state (list of channel ids),
 * second = the slot being filled, third = the slot to focus. The picked channel's id goes into
 * that slot, the picker closes and focus returns to the cell.
 */
public final class SharedCallbacks implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SharedCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                lazy.LazyListScope scope = (lazy.LazyListScope) value;
                List channels = (List) this.first;
                kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) this.second;
                // onPicked is reused as is when it already implements r4.c_2; otherwise a method
                // reference adapts it, so ListItemContent always receives an r4.c_2.
                r4.c_2 onItemClick = onPicked instanceof r4.c_2 ? (r4.c_2) onPicked : onPicked::invoke;
                scope.items(channels.size(), null, null, new lambdas.ComposableBlock(-1091073711,
                        new app.ui.ListItemContent(channels, onItemClick, (c0.o_2) this.third), true));
                return e4.y_2.a;
            }
            default: {
                Channel channel = (Channel) value;
                L.b0_2 slots = (L.b0_2) this.first;
                L.b0_2 picking = (L.b0_2) this.second;
                Integer slot = (Integer) picking.getValue();
                // A null picking value means no slot is being filled, so this pick changes no slot
                // and no focus; the picker still closes below.
                if (slot != null) {
                    // The list is copied before it is changed, so the state receives a new list
                    // object rather than having the old one altered in place.
                    ArrayList ids = new ArrayList((List) slots.getValue());
                    // Pads with nulls up to the slot index, so the set below cannot go out of
                    // range: with two ids and slot 3, two nulls are added to reach size 4.
                    while (ids.size() <= slot) {
                        ids.add(null);
                    }
                    ids.set(slot, channel.id);
                    slots.setValue(ids);
                    ((L.b0_2) this.third).setValue(slot);
                }
                // Cleared whether or not a slot was filled.
                picking.setValue(null);
                return e4.y_2.a;
            }
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
