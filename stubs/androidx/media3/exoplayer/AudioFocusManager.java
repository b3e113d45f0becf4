// Stand-in for androidx.media3.exoplayer.AudioFocusManager: only f, the volume multiplier, which stays 1 (the stand-in never loses audio focus).
package androidx.media3.exoplayer;

public final class AudioFocusManager {
    public float f = 1.0f;
}
