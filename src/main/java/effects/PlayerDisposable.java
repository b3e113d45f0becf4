/*
 * Cleans up the player when its effect leaves composition. a has only a default branch, so every
 * kind takes the same path.
 */
package effects;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The result of the player screen's listener effect. kind is 1 for the only builder,
 * PlayerLifecycleEffect. Disposing takes the listener off the player first, then hands the
 * player's position and duration (an unknown duration as 0) to onDispose and releases the player,
 * which the player screen builds for each url and releases nowhere else.
 */
public final class PlayerDisposable implements L.H_2 {
    public final int kind;
    public final ExoPlayer player;
    public final Object listener;
    public final r4.e_2 onDispose;

    public PlayerDisposable(ExoPlayer player, Object listener, r4.e_2 onDispose, int kind) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                B1.K_2 impl = (B1.K_2) this.player;
                // The listener is removed first, so no more callbacks reach it while the final
                // values are read and the player is released.
                impl.removeListener((u1.J_2) this.listener);
                // Both values are read before V is called on the next line, while the player is
                // still available.
                this.onDispose.k(Long.valueOf(impl.G()), Long.valueOf(c3.a.q(impl.L())));
                impl.V();
                return;
            }
        }
    }
}
