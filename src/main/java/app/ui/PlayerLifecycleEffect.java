/*
 * Effect body that, when b() runs, attaches a PlayerEventHandler built from the player and four
 * shared states to the player, and returns a PlayerDisposable holding the same player, handler and
 * onDispose callback.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import effects.PlayerDisposable;

public final class PlayerLifecycleEffect implements r4.c_2 {
    public final ExoPlayer player;
    public final L.b0_2 playerState;
    public final L.b0_2 lifecycleState;
    public final L.b0_2 volumeState;
    public final L.b0_2 fullscreenState;
    public final r4.e_2 onDispose;

    public PlayerLifecycleEffect(ExoPlayer exoPlayer, L.b0_2 playerState, L.b0_2 mutableState, L.b0_2 volumeState, L.b0_2 fullscreenState, r4.e_2 function22) {
        this.player = exoPlayer;
        this.playerState = playerState;
        this.lifecycleState = mutableState;
        this.volumeState = volumeState;
        this.fullscreenState = fullscreenState;
        this.onDispose = function22;
    }

    @Override
    public final Object b(Object obj) {
        // The scope argument is checked by s4.j_2.e and otherwise unused.
        s4.j_2.e((L.I_2) obj, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.player;
        PlayerEventHandler handler = new PlayerEventHandler(this.playerState, exoPlayer, this.lifecycleState, this.volumeState, this.fullscreenState);
        // register the handler with the player's listener set
        ((B1.K_2) exoPlayer).v.a(handler);
        return new PlayerDisposable(exoPlayer, handler, this.onDispose, 1);
    }

}
