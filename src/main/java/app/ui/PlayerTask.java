/*
 * Holds one player and, when a() is called, calls V() on it as a B1.K_2; every kind value leads to
 * that same call.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerTask implements L.H_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerTask(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((B1.K_2) this.player).V();
                break;
            case 1:
                ((B1.K_2) this.player).V();
                break;
            default:
                ((B1.K_2) this.player).V();
                break;
        }
    }
}
