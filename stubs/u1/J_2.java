// Stand-in for androidx.media3.common.Player.Listener under the build's short names: every short callback defaults to nothing, and the real callbacks the stand-in player sends are routed to them.
package u1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import java.util.List;

/**
 * Only the eight real callbacks overridden below reach the short-named methods; the other short
 * callbacks are never called from a real Player.Listener callback, unlike media3, where each of
 * those events has its own callback.
 */
public interface J_2 extends Player.Listener {
    @Override
    default void onPlaybackStateChanged(int playbackState) {
        c(playbackState);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        z(reason, playWhenReady);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        D(F_2.of(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        i(F_2.of(error));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        f((Y_2) tracks);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        E((x_2) mediaItem, reason);
    }

    @Override
    default void onVolumeChanged(float volume) {
        A(volume);
    }

    /** onVolumeChanged. */
    default void A(float volume) {
    }

    /** onPlayerError. */
    default void D(F_2 error) {
    }

    /** onMediaItemTransition (item, reason). */
    default void E(x_2 mediaItem, int reason) {
    }

    /** onIsPlayingChanged. */
    default void F(boolean isPlaying) {
    }

    /** onVideoSizeChanged. */
    default void a(b0_2 videoSize) {
    }

    /** onRepeatModeChanged. */
    default void b(int repeatMode) {
    }

    /** onPlaybackStateChanged. */
    default void c(int playbackState) {
    }

    /** onPlaybackSuppressionReasonChanged. */
    default void d(int reason) {
    }

    /** onAvailableCommandsChanged. */
    default void e(G commands) {
    }

    /** onTracksChanged. */
    default void f(Y_2 tracks) {
    }

    /** onPositionDiscontinuity (reason, old, new). */
    default void g(int reason, K_2 oldPosition, K_2 newPosition) {
    }

    /** onPlayerErrorChanged (null when cleared). */
    default void i(F_2 error) {
    }

    /** onIsLoadingChanged. */
    default void k(boolean isLoading) {
    }

    /** onCues (cue group). */
    default void m(w1.c_2 cueGroup) {
    }

    /** onSurfaceSizeChanged. */
    default void n(int width, int height) {
    }

    /** onAudioSessionIdChanged. */
    default void o(int audioSessionId) {
    }

    /** onPlaybackParametersChanged. */
    default void p(C_2 playbackParameters) {
    }

    /** onShuffleModeEnabledChanged. */
    default void q(boolean shuffleModeEnabled) {
    }

    /** onAudioAttributesChanged. */
    default void r(W_2 audioAttributes) {
    }

    /** onRenderedFirstFrame. */
    default void s() {
    }

    /** onMetadata. */
    default void t(I_2 metadata) {
    }

    /** onSkipSilenceEnabledChanged. */
    default void u(boolean skipSilenceEnabled) {
    }

    /** onDeviceInfoChanged. */
    default void v(H_2 deviceInfo) {
    }

    /** onCues (cue list). */
    default void w(List cues) {
    }

    /** onDeviceVolumeChanged (volume, muted). */
    default void x(int volume, boolean muted) {
    }

    /** onMediaMetadataChanged. */
    default void y(A_2 mediaMetadata) {
    }

    /** onPlayWhenReadyChanged (reason, playWhenReady). */
    default void z(int reason, boolean playWhenReady) {
    }
}
