/*
 * Click handler for one channel row in the guide that shares four L.b0_2 holders with its caller.
 * lastKey and lastClickTime remember the previous click, while selectedChannel and selectedProgram
 * receive the result. Every click selects the channel and then records its key and time, so the
 * next click is measured against this one.
 */
package app.ui;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

import api.models.Channel;
import api.models.EpgProgram;

public final class ChannelAutoSelect implements r4.a {
    public final Channel channel;
    public final L.b0_2 lastClickTime$delegate;
    public final L.b0_2 lastKey$delegate;
    public final r4.c_2 onChannelPicked;
    public final List programs;
    public final L.b0_2 selectedChannel$delegate;
    public final L.b0_2 selectedProgram$delegate;

    public ChannelAutoSelect(Channel channel, r4.c_2 onChannelPicked, List programs, L.b0_2 lastKey$delegate, L.b0_2 lastClickTime$delegate, L.b0_2 selectedChannel$delegate, L.b0_2 selectedProgram$delegate) {
        this.channel = channel;
        this.onChannelPicked = onChannelPicked;
        this.programs = programs;
        this.lastKey$delegate = lastKey$delegate;
        this.lastClickTime$delegate = lastClickTime$delegate;
        this.selectedChannel$delegate = selectedChannel$delegate;
        this.selectedProgram$delegate = selectedProgram$delegate;
    }

    @Override
    public final Object c() {
        long currentTimeMillis = System.currentTimeMillis();
        // The key is ch: plus the channel id. The time is read once and used both for the
        // comparison and for the stored value.
        String str = "ch:" + channel.id;
        float pixelsPerHour = EpgScreen.HOUR_WIDTH;
        // A second click on the same channel within 500 ms opens it; otherwise the programme airing now is selected.
        if (!s4.j_2.a(str, (String) this.lastKey$delegate.getValue()) || currentTimeMillis - ((Number) this.lastClickTime$delegate.getValue()).longValue() >= 500) {
            this.selectedChannel$delegate.setValue(channel);
            ZonedDateTime now = ZonedDateTime.now();
            // Takes the first programme whose [start, end) span holds now. Entries with a null
            // parsed time are skipped, and if none matches, selectedProgram is set to null. For
            // example, a 20:00–21:00 programme counts at 20:59 but not at 21:00.
            Iterator it = programs.iterator();
            Object current = null;
            while (it.hasNext()) {
                Object next = it.next();
                EpgProgram program = (EpgProgram) next;
                ZonedDateTime start = EpgScreen.parseTime(program.start);
                ZonedDateTime end = EpgScreen.parseTime(program.stop);
                if (start != null && end != null && !now.isBefore(start) && now.isBefore(end)) {
                    current = next;
                    break;
                }
            }
            this.selectedProgram$delegate.setValue((EpgProgram) current);
        } else {
            this.selectedChannel$delegate.setValue(channel);
            this.onChannelPicked.b(channel);
        }
        // These are also updated after a quick second click, so a third click within 500 ms of the
        // second opens the channel again.
        this.lastKey$delegate.setValue(str);
        this.lastClickTime$delegate.setValue(Long.valueOf(currentTimeMillis));
        return e4.y_2.a;
    }
}
