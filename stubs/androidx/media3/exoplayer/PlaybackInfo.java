// Stand-in for androidx.media3.exoplayer.PlaybackInfo: only n, the playback suppression reason, which stays 0 (none).
package androidx.media3.exoplayer;

public final class PlaybackInfo {
    public int n;
}
