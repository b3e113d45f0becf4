// Stand-in for androidx.media3.common.PlaybackParameters: the playback speed (the stand-in player always plays at 1x).
package androidx.media3.common;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        // Non-positive values pass here; media3 rejects them.
        this.speed = speed;
        this.pitch = pitch;
    }
}
