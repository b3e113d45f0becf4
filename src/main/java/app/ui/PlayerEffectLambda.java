/*
 * A one-argument lambda for player screen actions, also usable through r4.c_2.b, with behaviour
 * chosen by $kind. Kinds 0 and 1 are effect bodies: each builds a PlayerEventHandler from the
 * scope, both states, the player and the captured Channel, passes it to the player's v.a, and
 * returns a B.I0_2 that holds the player and that listener. Any other kind treats the argument as
 * a Long position, calls q on the player with that position and 5, then shows the controls.
 * $mediaItemState is cast to Channel in kinds 0 and 1 and to c0.o_2 in the other kinds.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import api.models.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectLambda implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    /**
     * Forwards to invoke, so both interfaces run the same dispatch.
     */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    public final int $kind;
    public final ExoPlayer $player;
    public final D4.z_2 $scope;
    public final L.b0_2 $playerState;
    public final L.b0_2 $positionState;
    public final Object $mediaItemState;

    public PlayerEffectLambda(ExoPlayer exoPlayer, D4.z_2 scope, L.b0_2 mutableState, L.b0_2 mutableState2, Object obj, int i) {
        this.$kind = i;
        this.$player = exoPlayer;
        this.$scope = scope;
        this.$playerState = mutableState;
        this.$positionState = mutableState2;
        this.$mediaItemState = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            // Kinds 0 and 1 differ only in the variant number given to the handler (0 or 1) and in
            // the tag on the returned object (1 or 2).
            case 0: {
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                ExoPlayer player = this.$player;
                PlayerEventHandler listener =
                        new PlayerEventHandler((I4.c_2) this.$scope,
                                this.$playerState,
                                this.$positionState,
                                player,
                                (Channel) this.$mediaItemState, 0);
                ((B1.K_2) player).v.a(listener);
                // The returned object holds the exact listener instance that was passed to v.a.
                return new B.I0_2(player, 1, listener);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                ExoPlayer player = this.$player;
                PlayerEventHandler listener =
                        new PlayerEventHandler((I4.c_2) this.$scope,
                                this.$playerState,
                                this.$positionState,
                                player,
                                (Channel) this.$mediaItemState, 1);
                ((B1.K_2) player).v.a(listener);
                return new B.I0_2(player, 2, listener);
            }
            // A null or non-Long argument fails at the unboxing cast.
            default: {
                long position = (Long) obj;
                ((T3.q_2) this.$player).q(position, 5);
                // The controls are shown only after q has been called with the new position.
                PlayerScreen.showControls(this.$scope, this.$playerState, this.$positionState, (c0.o_2) this.$mediaItemState);
                return Unit.INSTANCE;
            }
        }
    }
}
