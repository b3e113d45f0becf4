/*
 * Zero-argument click callback: c() hands the captured Request to the one-argument onSelect
 * callback and returns e4.y_2.a. Both switch branches make the same call, so kind does not change
 * the result.
 */
package app.ui;

import api.models.Request;

public final class ChannelClickAction implements r4.a {
    public final int kind;
    public final r4.c_2 onSelect;
    public final Request channel;

    public ChannelClickAction(r4.c_2 function1, Request channel, int i2) {
        this.kind = i2;
        this.onSelect = function1;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.onSelect.b(this.channel);
                break;
            default:
                this.onSelect.b(this.channel);
                break;
        }
        return e4.y_2.a;
    }
}
