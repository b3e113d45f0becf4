/*
 * A coroutine body that chooses one of four retry routines by kind and runs it with the same
 * delay, player and source and the two shared states. k copies the job onto the given continuation
 * through n and starts the copy's q. q runs the chosen routine once, when label is 0. retrying and
 * retryCount are passed on as the same objects the launcher supplied, so any change a routine
 * makes to them is visible to the launcher.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import api.models.Channel;

/**
 * The retry PlayerEventHandler launches after a playback error or an idle player: after delay ms
 * it prepares source again if retrying still holds, counting the attempt in retryCount. kind picks
 * the Kotlin body: 0 PlaybackRetryCoroutine (error, mode 0), 1 PlaybackRetryCoroutine2 (error,
 * mode 1), 2 PlayerReset (idle, mode 0), 3 PlayerRecover (idle, mode 1).
 */
public final class PlaybackRetryJob extends k4.i_2 implements r4.e_2 {
    public final long delay;
    public final ExoPlayer player;
    public final Channel source;
    public final L.b0_2 retrying;
    public final L.b0_2 retryCount;
    public final int kind;
    public int label;

    public PlaybackRetryJob(long delay, ExoPlayer player, Channel source, L.b0_2 retrying, L.b0_2 retryCount,
            int kind, i4.d_2 continuation) {
        // The arity is 2: k takes a scope and a continuation.
        super(2, continuation);
        this.delay = delay;
        this.player = player;
        this.source = source;
        this.retrying = retrying;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaybackRetryJob) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        // n carries kind over to the copy, so the copy runs the same routine as the job it was
        // made from.
        return new PlaybackRetryJob(this.delay, this.player, this.source, this.retrying, this.retryCount, this.kind,
                continuation);
    }

    private androidx.compose.runtime.MutableState retrying() {
        return this.retrying;
    }

    private androidx.compose.runtime.MutableState retryCount() {
        return this.retryCount;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label != 0) {
            return e4.y_2.a;
        }
        // label is set before the routine is called, so if the routine suspends, the resume
        // re-enters q with label 1 and returns without running the routine again.
        this.label = 1;
        Object outcome;
        switch (this.kind) {
            case 0:
                outcome = PlaybackRetryCoroutineKt.PlaybackRetryCoroutine(this.delay, this.player, this.source,
                        retrying(), retryCount(), this);
                break;
            case 1:
                outcome = PlaybackRetryCoroutine2Kt.PlaybackRetryCoroutine2(this.delay, this.player, this.source,
                        retrying(), retryCount(), this);
                break;
            case 2:
                outcome = new PlayerReset(this.delay, this.player, this.source, retrying(), retryCount()).run(this);
                break;
            // Any kind other than 0, 1 or 2 lands here and runs PlayerRecover.
            default:
                outcome = new PlayerRecover(this.delay, this.player, this.source, retrying(), retryCount()).run(this);
                break;
        }
        // Any value a routine returns other than the suspended marker is replaced by e4.y_2.a.
        return outcome == suspended ? suspended : e4.y_2.a;
    }
}
