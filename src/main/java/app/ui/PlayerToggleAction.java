/*
 * Click action that switches the player between playing and paused according to playingState. It
 * then asks PlayerScreen to show the controls, passing the captured scope, two states and
 * releasable.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import base.Unit;
import coroutines.CoroutineScope;
import engine.PlayerEngine;
import kotlin.jvm.functions.Function0;
import playback.PlayerBase;
import resources.Releasable;
import runtime.MutableState;

public final class PlayerToggleAction implements Function0<Object>, r4.a {
    @Override
    public final Object c() {
        return invoke();
    }

    public final ExoPlayer player;
    public final MutableState playingState;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Releasable releasable;

    public PlayerToggleAction(ExoPlayer exoPlayer, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, Releasable releasable) {
        this.player = exoPlayer;
        this.playingState = mutableState;
        this.scope = coroutineScope;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.releasable = releasable;
    }

    @Override
    public final Object invoke() {
        // playingState must hold a Boolean; this action reads it but never writes it.
        boolean isPlaying = ((Boolean) this.playingState.getValue()).booleanValue();
        // The player must be a PlayerEngine, because it is cast through PlayerBase to reach
        // setPlayWhenReady; for example, isPlaying true sets play-when-ready to false.
        PlayerBase basePlayer = (PlayerBase) this.player;
        // Toggle playback
        if (isPlaying) {
            ((PlayerEngine) basePlayer).setPlayWhenReady(false);
        } else {
            ((PlayerEngine) basePlayer).setPlayWhenReady(true);
        }
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        // Controls are shown after every toggle, in both directions.
        PlayerScreen.showControls(this.scope, mutableState, mutableState2, this.releasable);
        return Unit.INSTANCE;
    }
}
