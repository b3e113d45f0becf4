/*
 * Zero-argument player action chosen by index: 0 seeks back 10000 ms, 1 seeks forward 10000 ms,
 * and any other value flips a Boolean state. Each branch then calls PlayerScreen.showControls. The
 * five-argument constructor always selects the flip, and the six-argument one takes index from the
 * caller and stores the ExoPlayer in target.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import player.PlayerWidgets;

public final class SeekRunnable implements r4.a { public final int index; public final L.b0_2 firstState; public final D4.z_2 scope; public final L.b0_2 secondState; public final Object target; public final c0.o_2 focus;

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                {
                    // G() minus 10000 is below zero when G() is under 10000; that raw value goes
                    // through PlayerWidgets.clampPosition before q.
                    B1.K_2 impl = (B1.K_2) (ExoPlayer) this.target;
                    impl.q(PlayerWidgets.clampPosition(impl.G() - 10000L), 5);
                    PlayerScreen.showControls(this.scope, this.firstState, this.secondState, this.focus);
                    return e4.y_2.a;
                }
            case 1:
                {
                    B1.K_2 impl = (B1.K_2) (ExoPlayer) this.target;
                    // Seek forward 10 s, but not past the duration when it is known.
                    long position = impl.G() + 10000L;
                    long duration = impl.L();
                    Long known = duration;
                    // A duration of zero or less counts as unknown, which makes limit
                    // Long.MAX_VALUE. Example: G() 55000 and L() 60000 give position 65000, capped
                    // to 60000; with L() 0 the seek goes to 65000.
                    if (duration <= 0L) {
                        known = null;
                    }
                    long limit;
                    if (known != null) {
                        limit = known;
                    } else {
                        limit = Long.MAX_VALUE;
                    }
                    impl.q(position > limit ? limit : position, 5);
                    PlayerScreen.showControls(this.scope, this.firstState, this.secondState, this.focus);
                    return e4.y_2.a;
                }
            default:
                {
                    L.b0_2 state = this.firstState;
                    // Unboxing throws NullPointerException if the state holds null.
                    state.setValue(!(Boolean) state.getValue());
                    // Here secondState and target fill the two state slots that branches 0 and 1
                    // fill with firstState and secondState.
                    PlayerScreen.showControls(this.scope, this.secondState, (L.b0_2) this.target, this.focus);
                    return e4.y_2.a;
                }
        }
    }

    public SeekRunnable(L.b0_2 firstState, D4.z_2 scope, L.b0_2 secondState, L.b0_2 thirdState, c0.o_2 focus) {
        this.index = 2;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.target = thirdState;
        this.focus = focus;
    }

    public SeekRunnable(ExoPlayer exoPlayer, D4.z_2 scope, L.b0_2 firstState, L.b0_2 secondState, c0.o_2 focus, int i) {
        this.index = i;
        this.target = exoPlayer;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.focus = focus;
    }
}
