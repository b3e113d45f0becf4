/*
 * Holds a channel, its entries, a moment in time, a formatter, two flags and three callbacks so a
 * composer can later draw them through EpgScreen.ProgramTimeline. invoke passes every captured
 * field through unchanged, in constructor order.
 */
package app.ui;

import api.models.Channel;
import e4.Unit;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DateTimeRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Channel channel;
    public final List entries;
    /**
     * This is fixed when the instance is built, so every invoke of this instance draws against the
     * same moment and not the time of the call.
     */
    public final ZonedDateTime now;
    public final boolean selected;
    public final DateTimeFormatter formatter;
    public final boolean focused;
    public final r4.a onClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final r4.a onLongClick;
    public final int changed;

    public DateTimeRenderer(Channel channel, List entries, ZonedDateTime now, boolean selected, DateTimeFormatter formatter, boolean focused, r4.a onClick, kotlin.jvm.functions.Function1 onItemClick, r4.a onLongClick, int changed) {
        this.channel = channel;
        this.entries = entries;
        this.now = now;
        this.selected = selected;
        this.formatter = formatter;
        this.focused = focused;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // As in the other composable holders, the lowest bit of changed is set before L.d_2.Y. The
        // second argument to invoke is only null-checked.
        EpgScreen.ProgramTimeline(this.channel, this.entries, this.now, this.selected, this.formatter, this.focused, this.onClick, this.onItemClick, this.onLongClick, composer, L.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
