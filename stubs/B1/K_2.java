// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the build's short name: the plain stand-in player (a device; nothing is decoded), rules in the class comment.
package B1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.AudioFocusManager;
import androidx.media3.exoplayer.PlaybackInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in player. What an item holds comes from its URI: parameters {@code key=value} joined by
 * {@code &} in the query or the fragment (e.g. {@code http://h/movie/1.mp4#duration=90&audio=en,de:Commentary&subs=en}):
 * <ul>
 * <li>{@code duration=S}: S seconds long. Otherwise {@code live} makes it live (duration unset, never ends);
 * otherwise a path containing {@code /movie/} or {@code /series/} or ending in .mp4, .mkv, .avi, .mov, .m4v or
 * .webm is 60 minutes long; any other item is live.</li>
 * <li>Tracks: one video group (1920x1080 avc, selected); {@code audio=lang[:label],...} one audio group per
 * entry (default one audio track with no language); {@code subs=lang[:label],...} one text group per entry
 * (default none). By default the first audio track is selected and text is off; the track selection
 * parameters (P()/d0) disable types and override groups.</li>
 * <li>Failing: an empty URI (code 2005), scheme {@code error:} or an {@code error} parameter (code 2001, or
 * {@code error=CODE}) fail every prepare; {@code fail=N} fails the first N prepares of that exact URI in this
 * process (code 2001). A failing prepare sends onPlayerErrorChanged, onPlayerError and state IDLE.</li>
 * </ul>
 * prepare() goes to BUFFERING at once; the load runs as a message posted on the main looper and ends in
 * READY (tracks first) or the failure. While READY with playWhenReady the position is
 * base + (SystemClock.uptimeMillis() - start), capped at the duration; at the duration the item ends (ENDED).
 * Every listener callback is posted on the main looper. Volume, buffered position (maxBufferMs of the load
 * control ahead) and formats are reported; the speed is always 1.
 */
public class K_2 extends playback.PlayerBase implements androidx.media3.exoplayer.ExoPlayer, engine.PlayerEngine,
        playerimpl.PlayerImpl {
    private static final long DEFAULT_VOD_DURATION_MS = 60L * 60L * 1000L;
    private static final Map<String, Integer> FAILED_PREPARES = new HashMap<>();

    public final ListenerSet<Player.Listener> v;
    public final AudioFocusManager L = new AudioFocusManager();
    public final PlaybackInfo u0 = new PlaybackInfo();
    public float m0 = 1.0f;

    private final Handler handler;
    private final k_2 loadControl;
    private final Runnable endCheck = this::onEndReached;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long basePositionMs;
    private long startUptimeMs;
    private long durationMs = C.TIME_UNSET;
    private u1.F_2 playerError;
    private List<u1.S_2> trackGroups = List.of();
    private u1.Y_2 tracks = u1.Y_2.b;
    private Q1.j_2 parameters = new Q1.j_2();
    private int loadGeneration;
    private float appliedVolume = 1.0f;
    private TextureView videoView;
    private boolean released;

    K_2(k_2 loadControl) {
        this.loadControl = loadControl;
        this.handler = new Handler(Looper.getMainLooper());
        this.v = new ListenerSet<>(Looper.getMainLooper());
    }

    // ----- Player -----

    @Override
    public void addListener(Player.Listener listener) {
        v.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        v.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        if (released) {
            return;
        }
        loadGeneration++;
        boolean hadTracks = !tracks.isEmpty();
        mediaItem = item;
        durationMs = C.TIME_UNSET;
        trackGroups = List.of();
        tracks = u1.Y_2.b;
        basePositionMs = 0;
        startUptimeMs = now();
        // ExoPlayer also sends onTimelineChanged when the playlist changes; here only the
        // transition is sent, plus an empty onTracksChanged when tracks had been loaded.
        v.sendEvent(EVENT_MEDIA_ITEM_TRANSITION,
                l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        if (hadTracks) {
            u1.Y_2 empty = tracks;
            v.sendEvent(EVENT_TRACKS_CHANGED, l -> l.onTracksChanged(empty));
        }
        if (playbackState != STATE_IDLE) {
            moveTo(item == null ? STATE_ENDED : STATE_BUFFERING, playWhenReady);
            if (item != null) {
                startLoad();
            }
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        clearError();
        if (mediaItem == null) {
            moveTo(STATE_ENDED, playWhenReady);
            return;
        }
        moveTo(STATE_BUFFERING, playWhenReady);
        startLoad();
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        loadGeneration++;
        clearError();
        moveTo(STATE_IDLE, playWhenReady);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        basePositionMs = getCurrentPosition();
        startUptimeMs = now();
        loadGeneration++;
        handler.removeCallbacks(endCheck);
        playbackState = STATE_IDLE;
        released = true;
        videoView = null;
        v.release();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (!released) {
            moveTo(playbackState, playWhenReady);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady && u0.n == 0;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        basePositionMs = clampToDuration(Math.max(0, positionMs));
        startUptimeMs = now();
        boolean pastEnd = durationMs != C.TIME_UNSET && basePositionMs >= durationMs;
        // There is no BUFFERING step and no onPositionDiscontinuity: the state is kept, and ENDED
        // goes straight back to READY when the target is before the end, whereas ExoPlayer moves
        // READY or ENDED to BUFFERING and reports the seek as a discontinuity.
        int state = playbackState == STATE_ENDED && !pastEnd ? STATE_READY : playbackState;
        moveTo(state, playWhenReady);
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += now() - startUptimeMs;
        }
        return clampToDuration(position);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getBufferedPosition() {
        long position = getCurrentPosition();
        if (playbackState != STATE_READY && playbackState != STATE_ENDED) {
            return position;
        }
        return clampToDuration(position + loadControl.maxBufferMs);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        // Always speed and pitch 1, whereas ExoPlayer returns the parameters last set on it.
        return PlaybackParameters.DEFAULT;
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public float getVolume() {
        return m0;
    }

    @Override
    public void setVolume(float volume) {
        k0();
        float value = x1.t.i(volume, 0.0f, 1.0f);
        if (m0 != value) {
            m0 = value;
            Z(1, L.f * value, 2);
            v.e(EVENT_VOLUME_CHANGED, new C_2(value));
        }
    }

    // ----- ExoPlayer -----

    @Override
    public Format getVideoFormat() {
        return selectedFormat(C.TRACK_TYPE_VIDEO);
    }

    @Override
    public Format getAudioFormat() {
        return selectedFormat(C.TRACK_TYPE_AUDIO);
    }

    /** setVideoTextureView: the view is recorded; nothing is drawn on it. */
    public void setVideoTextureView(TextureView view) {
        videoView = view;
    }

    public TextureView getVideoTextureView() {
        return videoView;
    }

    public Q1.j_2 getTrackSelectionParameters() {
        return parameters;
    }

    /**
     * Unlike ExoPlayer, no onTrackSelectionParametersChanged is sent; before a load the parameters
     * are only stored for finishLoad, and after it the new selection is applied at once, with
     * onTracksChanged even when nothing changed.
     */
    public void setTrackSelectionParameters(Q1.j_2 parameters) {
        this.parameters = parameters;
        if (!trackGroups.isEmpty()) {
            u1.Y_2 selected = selectTracks();
            tracks = selected;
            v.sendEvent(EVENT_TRACKS_CHANGED, l -> l.onTracksChanged(selected));
        }
    }

    // ----- short names -----

    /** getCurrentPosition. */
    public long G() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long L() {
        return getDuration();
    }

    /** getPlayWhenReady. */
    public boolean M() {
        return getPlayWhenReady();
    }

    /** getPlaybackState. */
    public int N() {
        return getPlaybackState();
    }

    /** getTrackSelectionParameters. */
    public Q1.j_2 P() {
        return getTrackSelectionParameters();
    }

    /** prepare. */
    public void U() {
        prepare();
    }

    /** release. */
    public void V() {
        release();
    }

    /** sendRendererMessage: track type 1 (audio) with message 2 sets the volume the audio output uses. */
    public void Z(int trackType, float value, int messageType) {
        if (trackType == C.TRACK_TYPE_AUDIO && messageType == 2) {
            appliedVolume = value;
        }
    }

    /** setPlayWhenReady. */
    public void b0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setTrackSelectionParameters. */
    public void d0(Q1.j_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** setVideoTextureView. */
    public void f0(TextureView view) {
        setVideoTextureView(view);
    }

    /** verifyApplicationThread: the stand-in accepts calls from any thread. */
    public void k0() {
    }

    /** seekTo. */
    public void p(long positionMs) {
        seekTo(positionMs);
    }

    /** setMediaItem. */
    public void u(u1.x_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    // ----- the device -----

    private static long now() {
        // Robolectric's SystemClock follows the looper clock, so the position moves only as the
        // looper is advanced, as Tv.waitMillis does, and not with decoding as in ExoPlayer.
        return SystemClock.uptimeMillis();
    }

    private long clampToDuration(long positionMs) {
        return durationMs != C.TIME_UNSET && positionMs > durationMs ? durationMs : positionMs;
    }

    /** Freezes the position, applies the new state and flag, re-arms the end and posts what changed. */
    private void moveTo(int state, boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        int oldState = playbackState;
        boolean oldPlayWhenReady = this.playWhenReady;
        basePositionMs = getCurrentPosition();
        startUptimeMs = now();
        playbackState = state;
        this.playWhenReady = playWhenReady;
        handler.removeCallbacks(endCheck);
        boolean playing = isPlaying();
        if (playing && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, durationMs - basePositionMs));
        }
        if (oldPlayWhenReady != playWhenReady) {
            v.sendEvent(EVENT_PLAY_WHEN_READY_CHANGED,
                    l -> l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        }
        if (oldState != state) {
            v.sendEvent(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(state));
        }
        if (wasPlaying != playing) {
            v.sendEvent(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(playing));
        }
    }

    private void onEndReached() {
        if (!isPlaying()) {
            return;
        }
        if (getCurrentPosition() >= durationMs) {
            moveTo(STATE_ENDED, playWhenReady);
        } else {
            moveTo(playbackState, playWhenReady);
        }
    }

    private void clearError() {
        if (playerError != null) {
            playerError = null;
            v.sendEvent(EVENT_PLAYER_ERROR, l -> l.onPlayerErrorChanged(null));
        }
    }

    private void startLoad() {
        int generation = ++loadGeneration;
        handler.post(() -> {
            if (generation == loadGeneration && !released) {
                finishLoad();
            }
        });
    }

    private void finishLoad() {
        String uri = mediaItem.localConfiguration.text;
        Map<String, String> params = parameters(uri);
        int errorCode = failureCode(uri, params);
        if (errorCode != 0) {
            u1.F_2 error = new u1.F_2("Source error", null, errorCode);
            playerError = error;
            v.sendEvent(EVENT_PLAYER_ERROR, l -> l.onPlayerErrorChanged(error));
            v.sendEvent(EVENT_PLAYER_ERROR, l -> l.onPlayerError(error));
            moveTo(STATE_IDLE, playWhenReady);
            return;
        }
        durationMs = duration(uri, params);
        basePositionMs = clampToDuration(basePositionMs);
        trackGroups = groups(params);
        u1.Y_2 loaded = selectTracks();
        tracks = loaded;
        v.sendEvent(EVENT_TRACKS_CHANGED, l -> l.onTracksChanged(loaded));
        moveTo(STATE_READY, playWhenReady);
    }

    private static Map<String, String> parameters(String uri) {
        Map<String, String> params = new LinkedHashMap<>();
        int query = uri.indexOf('?');
        int fragment = uri.indexOf('#');
        if (query >= 0 && (fragment < 0 || query < fragment)) {
            addParameters(uri.substring(query + 1, fragment < 0 ? uri.length() : fragment), params);
        }
        if (fragment >= 0) {
            addParameters(uri.substring(fragment + 1), params);
        }
        return params;
    }

    private static void addParameters(String text, Map<String, String> params) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
    }

    private static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int failureCode(String uri, Map<String, String> params) {
        if (uri.isEmpty()) {
            return PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND;
        }
        if (uri.regionMatches(true, 0, "error:", 0, 6)) {
            return PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        }
        if (params.containsKey("error")) {
            return parseInt(params.get("error"), PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        if (params.containsKey("fail")) {
            synchronized (FAILED_PREPARES) {
                int failed = FAILED_PREPARES.getOrDefault(uri, 0);
                if (failed < parseInt(params.get("fail"), 1)) {
                    FAILED_PREPARES.put(uri, failed + 1);
                    return PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
                }
            }
        }
        return 0;
    }

    private static long duration(String uri, Map<String, String> params) {
        if (params.containsKey("duration")) {
            try {
                return Math.max(0, Math.round(Double.parseDouble(params.get("duration")) * 1000));
            } catch (NumberFormatException e) {
                return DEFAULT_VOD_DURATION_MS;
            }
        }
        if (params.containsKey("live")) {
            return C.TIME_UNSET;
        }
        String path = uri.split("[?#]", 2)[0].toLowerCase(java.util.Locale.ROOT);
        boolean vod = path.contains("/movie/") || path.contains("/series/");
        for (String extension : new String[] {".mp4", ".mkv", ".avi", ".mov", ".m4v", ".webm"}) {
            vod |= path.endsWith(extension);
        }
        return vod ? DEFAULT_VOD_DURATION_MS : C.TIME_UNSET;
    }

    private static List<u1.S_2> groups(Map<String, String> params) {
        List<u1.S_2> groups = new ArrayList<>();
        groups.add(new u1.S_2("video", C.TRACK_TYPE_VIDEO,
                new u1.p_2("video:0", null, null, "video/avc", 1920, 1080, 25.0f, 4_000_000, Format.NO_VALUE,
                        Format.NO_VALUE)));
        String audio = params.get("audio");
        if (audio == null || audio.isEmpty()) {
            audio = ":";
        }
        addGroups(groups, C.TRACK_TYPE_AUDIO, audio);
        String subs = params.containsKey("subs") ? params.get("subs") : params.get("subtitles");
        if (subs != null && !subs.isEmpty()) {
            addGroups(groups, C.TRACK_TYPE_TEXT, subs);
        }
        return groups;
    }

    private static void addGroups(List<u1.S_2> groups, int type, String entries) {
        int index = 0;
        for (String entry : entries.split(",", -1)) {
            int colon = entry.indexOf(':');
            String language = colon < 0 ? entry : entry.substring(0, colon);
            String label = colon < 0 ? null : entry.substring(colon + 1);
            language = language.isEmpty() ? null : language;
            label = label == null || label.isEmpty() ? null : label;
            String id = (type == C.TRACK_TYPE_AUDIO ? "audio:" : "text:") + index++;
            u1.p_2 format = type == C.TRACK_TYPE_AUDIO
                    ? new u1.p_2(id, label, language, "audio/mp4a-latm", Format.NO_VALUE, Format.NO_VALUE,
                            Format.NO_VALUE, 128_000, 48_000, 2)
                    : new u1.p_2(id, label, language, "text/vtt", Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE,
                            Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE);
            groups.add(new u1.S_2(id, type, format));
        }
    }

    /** Applies the parameters: disabled types select nothing; an override selects its indices in its group
     * and nothing else of its type; otherwise the first video and audio group select track 0, text none. */
    private u1.Y_2 selectTracks() {
        List<u1.X_2> selected = new ArrayList<>();
        List<Integer> defaultTaken = new ArrayList<>();
        for (u1.S_2 group : trackGroups) {
            boolean[] flags = new boolean[group.length];
            int type = group.type;
            if (!parameters.r.contains(type)) {
                boolean typeOverridden = parameters.q.values().stream().anyMatch(o -> o.a.type == type);
                u1.T_2 override = parameters.q.get(group);
                if (override != null) {
                    for (Object index : override.b) {
                        int i = ((Number) index).intValue();
                        if (i >= 0 && i < flags.length) {
                            flags[i] = true;
                        }
                    }
                } else if (!typeOverridden && type != C.TRACK_TYPE_TEXT && !defaultTaken.contains(type)) {
                    flags[0] = true;
                    defaultTaken.add(type);
                }
            }
            selected.add(new u1.X_2(group, flags));
        }
        return new u1.Y_2(selected);
    }

    private Format selectedFormat(int type) {
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() != type) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    return group.getTrackFormat(i);
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Player(" + (mediaItem == null ? "no item" : mediaItem.localConfiguration.text) + ", state "
                + playbackState + (isPlaying() ? ", playing" : "") + ", " + getCurrentPosition() + "/" + durationMs
                + " ms)";
    }
}
