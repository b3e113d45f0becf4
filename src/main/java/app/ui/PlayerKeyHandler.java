/*
 * Serves two separate handlers chosen by $id, reusing the six captured fields under different
 * types. Id 0 handles a tap on an EPG program. It builds a key from the program start and the
 * channel id. A repeat tap on the same key within 500 ms passes the channel to the onSeek
 * callback; otherwise the program is recorded. Any other id handles a player-screen key event.
 * Rewind and forward seek by 10 s, other recognised keys call b0 or launch a PositionReporter, and
 * the handler returns whether the key was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import api.models.Channel;
import api.models.EpgProgram;
import app.input.KeyUtils;

public final class PlayerKeyHandler implements r4.c_2 {
    /**
     * 0 selects the program-tap handler; any other value selects the key handler.
     */
    public final int $id;
    /**
     * The type of each field depends on $id. For id 0, $player is the Channel, $onSeek an r4.c_2
     * callback, and $progressState and $lastProgress are states. Otherwise $player is the
     * ExoPlayer, $onSeek a D4.z_2 scope, $progressState a c0.o_2 and $lastProgress an r4.e_2.
     */
    public final Object $player;
    public final Object $onSeek;
    /**
     * For id 0 these hold the last tap key and time. Otherwise progressKey holds a Boolean visible
     * flag and lastTime an integer counter.
     */
    public final L.b0_2 $progressKey;
    public final L.b0_2 $lastTime;
    public final Object $progressState;
    public final Object $lastProgress;

    @Override
    public final Object b(Object eventObj) {
        Object lastProgress = this.$lastProgress;
        Object progressState = this.$progressState;
        Object onSeek = this.$onSeek;
        Object player = this.$player;
        L.b0_2 lastTime = this.$lastTime;
        L.b0_2 progressKey = this.$progressKey;
        switch (this.$id) {
            case 0: {
                EpgProgram program = (EpgProgram) eventObj;
                s4.j_2.e(program, "p");
                // now is read once and serves both the 500 ms comparison and the stored tap time.
                long now = System.currentTimeMillis();
                Channel selectedChannel = (Channel) player;
                // For example, a program with start 3600 on channel id 7 gives the key
                // "prog:3600:7".
                String key = "prog:" + program.start + ":" + selectedChannel.id;
                float pixelsPerHour = EpgScreen.HOUR_WIDTH;
                boolean sameKey = s4.j_2.a(key, (String) progressKey.getValue());
                // The selected-channel state gets the channel in both branches below.
                L.b0_2 selectedProgram = (L.b0_2) progressState;
                // A second tap on the same program within 500 ms plays the channel.
                if (sameKey && now - ((Number) lastTime.getValue()).longValue() < 500L) {
                    selectedProgram.setValue(selectedChannel);
                    ((r4.c_2) onSeek).b(selectedChannel);
                } else {
                    selectedProgram.setValue(selectedChannel);
                    ((L.b0_2) lastProgress).setValue(program);
                }
                // Key and time are stored after either branch, so a third quick tap is compared
                // with the second tap, not the first.
                progressKey.setValue(key);
                lastTime.setValue(now);
                return e4.y_2.a;
            }
            default: {
                KeyEvent nativeEvent = ((o0.b_2) eventObj).a;
                s4.j_2.e(nativeEvent, "e");
                Boolean result;
                // Events whose type from o0.c_2.G fails c1.c_2.n(..., 2) return FALSE and change
                // no state.
                if (!c1.c_2.n(o0.c_2.G(nativeEvent), 2)) {
                    result = Boolean.FALSE;
                } else {
                    boolean visible = (Boolean) progressKey.getValue();
                    boolean consumed = true;
                    // While the flag is set, every handled event bumps lastTime by one before
                    // dispatch; for example, 3 becomes 4.
                    if (visible) {
                        lastTime.setValue(((Number) lastTime.getValue()).intValue() + 1);
                    }
                    long key = KeyUtils.fromKeyCode(nativeEvent.getKeyCode());
                    // The keys are tested in an if-else chain, so each event triggers at most one
                    // action.
                    boolean isRewind = o0.a.a(key, o0.a.r);
                    ExoPlayer exoPlayer = (ExoPlayer) player;
                    D4.z_2 scope = (D4.z_2) onSeek;
                    c0.o_2 focusRequester = (c0.o_2) progressState;
                    if (isRewind) {
                        PlayerScreen.showControls(scope, progressKey, lastTime, focusRequester);
                        // For example, at position 4000 the target is -6000, and that value goes
                        // through KeyUtils.clampPosition before the seek.
                        long newPosition = KeyUtils.clampPosition(((B1.K_2) exoPlayer).G() - 10000L);
                        ((T3.q_2) exoPlayer).q(newPosition, 5);
                    } else {
                        boolean isForward = o0.a.a(key, o0.a.s);
                        Long knownDuration = null;
                        if (isForward) {
                            PlayerScreen.showControls(scope, progressKey, lastTime, focusRequester);
                            B1.K_2 playerImpl = (B1.K_2) exoPlayer;
                            long duration = playerImpl.L();
                            Long boxedDuration = duration;
                            // A duration of 0 or less counts as unknown and leaves the limit at
                            // Long.MAX_VALUE.
                            if (duration > 0L) {
                                knownDuration = boxedDuration;
                            }
                            long limit;
                            if (knownDuration != null) {
                                limit = knownDuration;
                            } else {
                                limit = Long.MAX_VALUE;
                            }
                            long target = playerImpl.G() + 10000L;
                            // For example, position 95000 with duration 100000 gives target
                            // 105000, capped to 100000. With an unknown duration the target
                            // stands.
                            long newPosition = target <= limit ? target : limit;
                            ((T3.q_2) exoPlayer).q(newPosition, 5);
                        } else if (o0.a.a(key, o0.a.n)) {
                            PlayerScreen.showControls(scope, progressKey, lastTime, focusRequester);
                            ((B1.K_2) (T3.q_2) exoPlayer).b0(true);
                        } else if (o0.a.a(key, o0.a.o)) {
                            PlayerScreen.showControls(scope, progressKey, lastTime, focusRequester);
                            ((B1.K_2) (T3.q_2) exoPlayer).b0(false);
                        } else if (o0.a.a(key, o0.a.p)) {
                            PlayerScreen.showControls(scope, progressKey, lastTime, focusRequester);
                            B1.K_2 playerImpl = (B1.K_2) (T3.q_2) exoPlayer;
                            // b0 gets false only after k0() when N() is 3, M() is true and u0.n is
                            // 0. Every other path gives true.
                            if (playerImpl.N() == 3 && playerImpl.M()) {
                                playerImpl.k0();
                                if (playerImpl.u0.n == 0) {
                                    playerImpl.b0(false);
                                } else {
                                    playerImpl.b0(true);
                                }
                            } else {
                                playerImpl.b0(true);
                            }
                        } else if (o0.a.a(key, o0.a.q)) {
                            // This key only launches PositionReporter on scope with lastProgress
                            // and the player; it does not call showControls.
                            D4.C_2.v(scope, null, null, new PositionReporter((r4.e_2) lastProgress, exoPlayer, null), 3);
                            consumed = true;
                        } else {
                            // Keys c and d show the controls but still return false, leaving the
                            // event unconsumed.
                            if (o0.a.a(key, o0.a.c) || o0.a.a(key, o0.a.d)) {
                                PlayerScreen.showControls(scope, progressKey, lastTime, focusRequester);
                            }
                            consumed = false;
                        }
                    }
                    // consumed starts true and is set to false only in the final else branch.
                    result = consumed;
                }
                return result;
            }
        }
    }

    public PlayerKeyHandler(Object $player, Object $onSeek, L.b0_2 $progressKey, L.b0_2 $lastTime, Object $progressState, Object $lastProgress, int id) {
        this.$id = id;
        this.$player = $player;
        this.$onSeek = $onSeek;
        this.$progressKey = $progressKey;
        this.$lastTime = $lastTime;
        this.$progressState = $progressState;
        this.$lastProgress = $lastProgress;
    }
}
