/*
 * Snapshots every ChannelCell argument so that the call can be repeated through invoke with a new
 * composer. The values are the ones given at construction, so a restart draws with that focused
 * flag and that channel list, not later ones.
 */
package app.ui;

import java.util.List;

/** Restart block of MultiViewScreenKt.ChannelCell: recomposes it with the same arguments. */
public final class ChannelCellRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final String channelId;
    public final List channels;
    public final boolean focused;
    public final focusing.Releasable releasable;
    public final functions.Action onFocused;
    public final functions.Action onClick;
    public final kotlin.jvm.functions.Function1 onKeyAction;
    public final ui.Modifier modifier;
    public final int changed;

    public ChannelCellRestart(int index, String channelId, List channels, boolean focused, focusing.Releasable releasable,
            functions.Action onFocused, functions.Action onClick, kotlin.jvm.functions.Function1 onKeyAction, ui.Modifier modifier,
            int changed) {
        this.index = index;
        this.channelId = channelId;
        this.channels = channels;
        this.focused = focused;
        this.releasable = releasable;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.onKeyAction = onKeyAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is never read; the captured changed, with its lowest bit set,
        // goes through L.d_2.Y instead. The composer is cast to runtime.Composer, so any other
        // type throws ClassCastException.
        MultiViewScreenKt.ChannelCell(this.index, this.channelId, this.channels, this.focused, this.releasable,
                this.onFocused, this.onClick, this.onKeyAction, this.modifier, (runtime.Composer) composer,
                L.d_2.Y(this.changed | 1));
        return e4.y_2.a;
    }
}
