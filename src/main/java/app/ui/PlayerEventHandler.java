/*
 * Handles u1.J_2 callbacks for an ExoPlayer in one of three modes fixed at construction. In modes
 * 0 and 1, an error passed to D or a state of 1 passed to c sets the retrying flag. It then hands
 * a PlaybackRetryJob to D4.C_2.v with the stored I4.c_2; the job carries a capped exponential
 * delay, the player, the channel and both holders. A state of 3 during a retry clears the flag and
 * zeroes the count. Mode 2 copies player data into state holders through F, c, f and D. The
 * Object-typed fields hold different types per mode, so each branch casts them.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import api.models.Channel;
import playback.RetryState;

public final class PlayerEventHandler implements u1.J_2 {
    /**
     * Modes 0 and 1 come from the first constructor's argument and select the retry logic; 2 is
     * set only by the second constructor. Any other value takes the default branches, which cast
     * owner and source the way mode 2 does.
     */
    public final int mode;
    /**
     * Holds an I4.c_2 in modes 0 and 1, cast back for each D4.C_2.v call; holds the error-text
     * holder in mode 2.
     */
    public final Object owner;
    /**
     * Retry flag in modes 0 and 1: it is set TRUE before a PlaybackRetryJob is handed off and back
     * to FALSE on state 3, and the same holder is passed to the job. Mode 2 writes the playing
     * flag here from F.
     */
    public final L.b0_2 retrying;
    /**
     * Backoff exponent in modes 0 and 1, zeroed on state 3 after a retry; mode 2 stores the
     * player's duration here.
     */
    public final L.b0_2 retryCount;
    public final ExoPlayer player;
    /**
     * The Channel given to each PlaybackRetryJob in modes 0 and 1; mode 2 stores the tracks holder
     * here, written by f.
     */
    public final Object source;

    /**
     * Builds the retry variant; the scope, channel and both holders are passed on to every
     * PlaybackRetryJob it creates.
     */
    public PlayerEventHandler(I4.c_2 scope, L.b0_2 retrying, L.b0_2 retryCount, ExoPlayer player, Channel source, int mode) {
        this.mode = mode;
        this.owner = scope;
        this.retrying = retrying;
        this.retryCount = retryCount;
        this.player = player;
        this.source = source;
    }

    private final void handleEnabledChange(boolean enabled) {
    }

    private final void handleTimelineItems(List timelineItems) {
    }

    private final void handleNewPlayWhenReady(boolean newPlayWhenReady) {
    }

    private final void handleCueGroupChange(w1.c_2 cueGroupChange) {
    }

    private final void handlePlaybackState(boolean playbackState) {
    }

    private final void handleLoadingChanged(boolean loadingChanged) {
    }

    private final void handleSkipSilence(boolean skipSilence) {
    }

    private final void handleSurfaceSizeChanged(int surfaceSizeChanged, int i2) {
    }

    private final void handleMetadataList(List metadataList) {
    }

    private final void handleSurfaceSize(int width, int height) {
    }

    private final void handleCueGroup(w1.c_2 cueGroup) {
    }

    private final void handleSurfaceSizeUpdate(int width, int height) {
    }

    private final void handleCues(List cues) {
    }

    private final void handleProgressChange(int progress) {
    }

    private final void handleCueGroupUpdate(w1.c_2 cueGroupUpdate) {
    }

    private final void handleCountChange(int count) {
    }

    private final void handleMetadataEvent(u1.I_2 metadataEvent) {
    }

    private final void handleIndexChange(int index) {
    }

    private final void handleMetadataChange(u1.I_2 metadataChange) {
    }

    private final void handlePlaybackParameters(u1.W_2 playbackParameters) {
    }

    private final void handleMetadataUpdate(u1.I_2 metadataUpdate) {
    }

    private final void handleAudioAttributes(u1.W_2 audioAttributes) {
    }

    private final void handleShuffleMode(boolean shuffleMode) {
    }

    private final void handleMediaMetadata(u1.W_2 mediaMetadata) {
    }

    private final void handleIsLoading(boolean isLoading) {
    }

    private final void handleTracks(u1.Y_2 tracks) {
    }

    private final void handleIsPlaying(boolean isPlaying) {
    }

    private final void handleTracksChange(u1.Y_2 tracksChange) {
    }

    private final void handleDeviceMuted(boolean deviceMuted) {
    }

    private final void handleVolumeInfo(u1.b0_2 volumeInfo) {
    }

    private final void handlePlayWhenReadyFlag(boolean playWhenReady) {
    }

    private final void handleDeviceInfo(u1.b0_2 deviceInfo) {
    }

    private final void handlePositionDiscontinuity(u1.x_2 positionDiscontinuity, int i2) {
    }

    private final void handleDeviceInfoChange(u1.b0_2 deviceInfoChange) {
    }

    private final void handleTimelineChange(u1.x_2 timelineChange, int i2) {
    }

    private final void handleVolumeLevel(float volumeLevel) {
    }

    private final void handleMediaItemIndex(u1.x_2 mediaItemIndex, int i2) {
    }

    private final void handleVolume(float volume) {
    }

    private final void handlePlaybackException(u1.A_2 playbackException) {
    }

    private final void handleVolumeScale(float volumeScale) {
    }

    private final void handlePlayerErrorCause(u1.A_2 playerErrorCause) {
    }

    private final void handlePlayerErrorDetail(u1.A_2 playerErrorDetail) {
    }

    private final void handleSeekStarted(u1.C_2 seekStarted) {
    }

    private final void handleSeekEvent(u1.C_2 seekEvent) {
    }

    private final void handleSeekUpdate(u1.C_2 seekUpdate) {
    }

    private final void handleRepeatState(int repeatState, boolean flag) {
    }

    private final void handleShuffleState(int shuffleState, boolean flag) {
    }

    private final void handleMuteState(int muteState, boolean flag) {
    }

    private final void handleSurfaceChange(u1.G surfaceChange) {
    }

    private final void handleVideoSizeChange(u1.G videoSizeChange) {
    }

    private final void handleAudioAttributesChange(u1.G audioAttributesChange) {
    }

    private final void handlePlayerStateDetail(u1.H_2 playerStateDetail) {
    }

    private final void handleLoadState(int loadState) {
    }

    private final void handleMaxSeekToPrevious(int maxSeekToPrevious) {
    }

    private final void handlePlayerStateChange(u1.H_2 playerStateChange) {
    }

    private final void handleAudioSessionId(int audioSessionId) {
    }

    private final void handleErrorInfo(u1.F_2 errorInfo) {
    }

    private final void handlePlayerStateUpdate(u1.H_2 playerStateUpdate) {
    }

    private final void handleErrorCause(u1.F_2 errorCause) {
    }

    private final void handleErrorDetail(u1.F_2 errorDetail) {
    }

    private final void handleBackgroundState(int backgroundState, boolean flag2) {
    }

    private final void handlePlaybackSuppression(int playbackSuppression, boolean flag2) {
    }

    private final void handleVolumeChanged(int volumeChanged, boolean flag) {
    }

    private final void handleSeekChange(int seekChange, u1.K_2 seekChange2, u1.K_2 vSeekChange2) {
    }

    private final void handlePositionJump(int reason, u1.K_2 oldPosition, u1.K_2 newPosition) {
    }

    private final void handlePositionChange(int reason, u1.K_2 oldPosition, u1.K_2 newPosition) {
    }

    private final void handleReset() {
    }

    private final void handleStop() {
    }

    private final void handleStart() {
    }

    private final void handleRepeatMode(int repeatMode) {
    }

    private final void handleBufferState(int bufferState) {
    }

    private final void handleSuppressionReason(int suppressionReason) {
    }

    private final void handleSleepingChanged(boolean sleeping) {
    }

    @Override
    public final void A(float volume) {
        int mode = this.mode;
    }

    /**
     * Error callback: modes 0 and 1 schedule a delayed retry, while mode 2 only records a readable
     * message.
     */
    @Override
    public final void D(u1.F_2 e2) {
        switch (this.mode) {
            case 0: {
                s4.j_2.e(e2, "error");
                L.b0_2 retryCount = this.retryCount;
                // Once RetryState.attempts reports 5 or more, further errors schedule nothing and
                // retrying is left as it is.
                if (RetryState.attempts(retryCount) < 5) {
                    L.b0_2 retrying = this.retrying;
                    // The flag check stops a second job while one is pending, so an error and a
                    // state 1 callback arriving close together schedule only one retry.
                    if (!RetryState.isRetrying(retrying)) {
                        // The flag is set before the hand-off, so any callback during the delay
                        // already sees it as TRUE.
                        retrying.setValue(Boolean.TRUE);
                        // Backoff: 3 s doubled per attempt, capped at 30 s
                        long delay = Math.min((1 << ((Number) retryCount.getValue()).intValue()) * 3000L, 30000L);
                        // The trailing int tags the call site: 0 here, 1 for mode 1, and 2 and 3
                        // for the state callback c.
                        PlaybackRetryJob retry = new PlaybackRetryJob(delay, player, (Channel) source, this.retrying, this.retryCount, 0, null);
                        D4.C_2.v((I4.c_2) owner, null, null, retry, 3);
                    }
                }
                return;
            }
            case 1: {
                s4.j_2.e(e2, "error");
                L.b0_2 retryCount = this.retryCount;
                // Same as mode 0, except that the attempt and flag reads go through
                // PlayerRetryState instead of RetryState.
                if (PlayerRetryState.attempts(retryCount) < 5) {
                    L.b0_2 retrying = this.retrying;
                    if (!PlayerRetryState.isRetrying(retrying)) {
                        retrying.setValue(Boolean.TRUE);
                        // Worked delays: a count of 0 gives 3000 ms, 2 gives 4 * 3000 = 12000 ms,
                        // and 4 gives 16 * 3000 = 48000 ms, which is cut to 30000 ms.
                        long delay = Math.min((1 << ((Number) retryCount.getValue()).intValue()) * 3000L, 30000L);
                        PlaybackRetryJob retry = new PlaybackRetryJob(delay, player, (Channel) source, this.retrying, this.retryCount, 1, null);
                        D4.C_2.v((I4.c_2) owner, null, null, retry, 3);
                    }
                }
                return;
            }
            // Mode 2 turns the numeric code in e2.k into a name, so the stored text carries a name
            // rather than a bare number.
            default: {
                s4.j_2.e(e2, "e");
                int code = e2.k;
                String codeName;
                // Codes that are not listed, including gaps such as -101, -5 or 3000, fall to the
                // default case.
                switch (code) {
                    case -110:
                        codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                        break;
                    case -109:
                        codeName = "ERROR_CODE_END_OF_PLAYLIST";
                        break;
                    case -108:
                        codeName = "ERROR_CODE_SETUP_REQUIRED";
                        break;
                    case -107:
                        codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                        break;
                    case -106:
                        codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                        break;
                    case -105:
                        codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                        break;
                    case -104:
                        codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                        break;
                    case -103:
                        codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                        break;
                    case -102:
                        codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                        break;
                    case -100:
                        codeName = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        codeName = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        codeName = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        codeName = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        codeName = "ERROR_CODE_INVALID_STATE";
                        break;
                    case 1000:
                        codeName = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        codeName = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        codeName = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    case 2000:
                        codeName = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        codeName = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    case 3001:
                        codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                        break;
                    case 3002:
                        codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                        break;
                    case 3003:
                        codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                        break;
                    case 3004:
                        codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                        break;
                    case 4001:
                        codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                        break;
                    case 4002:
                        codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                        break;
                    case 4003:
                        codeName = "ERROR_CODE_DECODING_FAILED";
                        break;
                    case 4004:
                        codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        break;
                    case 4005:
                        codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        break;
                    case 4006:
                        codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        break;
                    case 5001:
                        codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                        break;
                    case 5002:
                        codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                        break;
                    case 5003:
                        codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                        break;
                    case 5004:
                        codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                        break;
                    case 6000:
                        codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                        break;
                    case 6001:
                        codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                        break;
                    case 6002:
                        codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                        break;
                    case 6003:
                        codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                        break;
                    case 6004:
                        codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                        break;
                    case 6005:
                        codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                        break;
                    case 6006:
                        codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                        break;
                    case 6007:
                        codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                        break;
                    case 6008:
                        codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                        break;
                    case 7000:
                        codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                    default:
                        // Unlisted codes at or above 1000000 are labelled custom and all others
                        // invalid: 1000001 gives "custom error code" and 2500 gives "invalid error
                        // code".
                        codeName = code >= 1000000 ? "custom error code" : "invalid error code";
                        break;
                }
                // The text is the name, a colon and the message, e.g. "ERROR_CODE_TIMEOUT: "
                // followed by e2.getMessage(); a null message is concatenated as the word null.
                // The result is written to the error holder kept in owner.
                String message = codeName + ": " + e2.getMessage();
                ((L.b0_2) owner).setValue(message);
                return;
            }
        }
    }

    @Override
    public final void E(u1.x_2 x_2, int i2) {
        int mode = this.mode;
    }

    /**
     * Playing-state callback: modes 0 and 1 ignore it, while mode 2 copies z into the playing flag
     * held in retrying.
     */
    @Override
    public final void F(boolean z) {
        switch (mode) {
            case 0:
            case 1:
                break;
            default: {
                Boolean isPlaying = z;
                retrying.setValue(isPlaying);
                break;
            }
        }
    }

    @Override
    public final void a(u1.b0_2 b0_2) {
        int mode = this.mode;
    }

    @Override
    public final void b(int i) {
        int mode = this.mode;
    }

    /**
     * State callback. In modes 0 and 1, state 1 starts a retry under the same limits as an error,
     * state 3 ends a pending retry, and every other state is ignored. Mode 2 reads the duration on
     * state 3.
     */
    @Override
    public final void c(int i2) {
        switch (mode) {
            case 0: {
                L.b0_2 retryCount = this.retryCount;
                L.b0_2 retrying = this.retrying;
                if (i2 != 1) {
                    // The reset runs only while retrying is TRUE, so state 3 with no retry in
                    // flight leaves the count untouched, and the next error still backs off from
                    // the current count.
                    if (i2 == 3 && RetryState.isRetrying(retrying)) {
                        retrying.setValue(Boolean.FALSE);
                        // Zeroing the count makes the next retry wait the shortest delay, 3000 ms.
                        retryCount.setValue(0);
                    }
                } else if (RetryState.attempts(retryCount) < 5 && !RetryState.isRetrying(retrying)) {
                    // State 1 uses the same gate as D: fewer than 5 attempts and no retry already
                    // pending.
                    retrying.setValue(Boolean.TRUE);
                    long delay = Math.min((1 << ((Number) retryCount.getValue()).intValue()) * 3000L, 30000L);
                    // Tag 2 marks a retry started from state 1 in mode 0.
                    PlaybackRetryJob reset = new PlaybackRetryJob(delay, player, (Channel) source, this.retrying, this.retryCount, 2, null);
                    D4.C_2.v((I4.c_2) this.owner, null, null, reset, 3);
                }
                return;
            }
            // Mirrors mode 0 through PlayerRetryState and tags its retries 3.
            case 1: {
                L.b0_2 retryCount = this.retryCount;
                L.b0_2 retrying = this.retrying;
                if (i2 != 1) {
                    if (i2 == 3 && PlayerRetryState.isRetrying(retrying)) {
                        retrying.setValue(Boolean.FALSE);
                        retryCount.setValue(0);
                    }
                } else if (PlayerRetryState.attempts(retryCount) < 5 && !PlayerRetryState.isRetrying(retrying)) {
                    retrying.setValue(Boolean.TRUE);
                    long delay = Math.min((1 << ((Number) retryCount.getValue()).intValue()) * 3000L, 30000L);
                    PlaybackRetryJob retry = new PlaybackRetryJob(delay, player, (Channel) source, this.retrying, this.retryCount, 3, null);
                    D4.C_2.v((I4.c_2) this.owner, null, null, retry, 3);
                }
                return;
            }
            default:
                // Mode 2 on state 3 takes the value from player.L(), converts it with c3.a.q and
                // stores it in the duration holder kept in retryCount; other states change
                // nothing.
                if (i2 == 3) {
                    Long duration = c3.a.q(((B1.K_2) player).L());
                    this.retryCount.setValue(duration);
                }
                return;
        }
    }

    @Override
    public final void d(int i) {
        int mode = this.mode;
    }

    @Override
    public final void e(u1.G g) {
        int mode = this.mode;
    }

    /**
     * Tracks callback: only mode 2 acts, storing y_2 in the tracks holder kept in source.
     */
    @Override
    public final void f(u1.Y_2 y_2) {
        switch (mode) {
            case 0:
            case 1:
                break;
            default:
                s4.j_2.e(y_2, "tracks");
                ((L.b0_2) source).setValue(y_2);
                break;
        }
    }

    @Override
    public final void g(int i, u1.K_2 oldPosition, u1.K_2 newPosition) {
        int mode = this.mode;
    }

    @Override
    public final void i(u1.F_2 error) {
        int mode = this.mode;
    }

    @Override
    public final void k(boolean z) {
        int mode = this.mode;
    }

    @Override
    public final void m(w1.c_2 cueGroup) {
        int mode = this.mode;
    }

    @Override
    public final void n(int width, int height) {
        int mode = this.mode;
    }

    @Override
    public final void o(int i) {
        int mode = this.mode;
    }

    @Override
    public final void p(u1.C_2 c_2) {
        int mode = this.mode;
    }

    @Override
    public final void q(boolean z) {
        int mode = this.mode;
    }

    @Override
    public final void r(u1.W_2 w_2) {
        int mode = this.mode;
    }

    @Override
    public final void s() {
        int mode = this.mode;
    }

    @Override
    public final void t(u1.I_2 i2) {
        int mode = this.mode;
    }

    @Override
    public final void u(boolean z) {
        int mode = this.mode;
    }

    @Override
    public final void v(u1.H_2 h_2) {
        int mode = this.mode;
    }

    @Override
    public final void w(List list) {
        int mode = this.mode;
    }

    @Override
    public final void x(int i, boolean z) {
        int mode = this.mode;
    }

    @Override
    public final void y(u1.A_2 a_2) {
        int mode = this.mode;
    }

    @Override
    public final void z(int i, boolean z) {
        int mode = this.mode;
    }

    // Mode 2 reuses the fields as plain state holders: playing flag, duration, error text and tracks
    public PlayerEventHandler(L.b0_2 isPlaying, ExoPlayer player, L.b0_2 duration, L.b0_2 error, L.b0_2 tracks) {
        // Fixing mode at 2 routes every callback to its default branch: F writes retrying, c
        // writes retryCount on state 3, D writes owner and f writes source.
        this.mode = 2;
        this.retrying = isPlaying;
        this.player = player;
        this.retryCount = duration;
        this.owner = error;
        this.source = tracks;
    }
}
