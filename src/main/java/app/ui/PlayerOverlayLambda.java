/*
 * Two-argument callback that redraws one of two composables with stored arguments: index 0 calls
 * PlayerScreen.techStatsPanel with subject as an ExoPlayer, and any other index calls
 * PlayerWidgets.labeledValue with subject as a String.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import player.PlayerWidgets;

public final class PlayerOverlayLambda implements r4.e_2 { public final int index; public final Object subject; public final long value; public final int changed;

    /**
     * The third argument i is stored as changed and the fourth, i2, as index.
     */
    public PlayerOverlayLambda(Object subject, long value, int i, int i2) {
        this.index = i2;
        this.subject = subject;
        this.value = value;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                L.p_2 composer = (L.p_2) obj;
                // changed is passed with its lowest bit set, through L.d_2.Y; obj2 was unboxed
                // only for its type, and its value is unused.
                PlayerScreen.techStatsPanel((ExoPlayer) this.subject, this.value, composer, L.d_2.Y(this.changed | 1));
                return e4.y_2.a;
            default:
                ((Integer) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj;
                PlayerWidgets.labeledValue((String) this.subject, this.value, composer2, L.d_2.Y(this.changed | 1));
                return e4.y_2.a;
        }
    }
}
