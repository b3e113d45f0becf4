/*
 * No-argument callback whose behaviour is picked by kind, with first, second and third read
 * differently in each case. Kind 0 launches DelayedStateSet for a ResumeEntry on the scope in
 * first. Kind 1 implements select-then-confirm for a channel. Any other kind forwards an Episode
 * and a List to the two-argument function in first.
 */
package app.ui;

import api.models.Channel;
import api.models.Episode;
import api.models.ResumeEntry;
import java.util.List;

public final class DeferredAction implements r4.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override  // r4.a
    public final Object c() {
        int which = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch(which) {
            case 0: {
                L.b0_2 state = (L.b0_2)thirdValue;
                D4.C_2.v((I4.c_2)firstValue, null, null, new DelayedStateSet(((ResumeEntry)secondValue), state, null), 3);
                return e4.y_2.a;
            }
            case 1: {
                L.b0_2 selectedState = (L.b0_2)thirdValue;
                Channel channel = (Channel)firstValue;
                // second tap on the same channel confirms it
                if(s4.j_2.a(((String)selectedState.getValue()), channel.id)) {
                    ((r4.c_2)secondValue).b(channel);
                    return e4.y_2.a;
                }
                // Otherwise the tap only selects. For example, with "a" selected, tapping "b"
                // stores "b", and the callback runs only when "b" is tapped again.
                selectedState.setValue(channel.id);
                return e4.y_2.a;
            }
            default: {
                List list = (List)thirdValue;
                ((r4.e_2)firstValue).k(((Episode)secondValue), list);
                return e4.y_2.a;
            }
        }
    }
}
