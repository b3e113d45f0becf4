// Stand-in for androidx.media3.common.Format: the fields the callers read (every format is a u1.p_2, its short name).
package androidx.media3.common;

public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;
    public final int peakBitrate;
    public final int sampleRate;
    public final int channelCount;

    protected Format(String id, String label, String language, String sampleMimeType, int width, int height,
            float frameRate, int bitrate, int sampleRate, int channelCount) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        // peakBitrate always copies bitrate here; media3 keeps average and peak rates apart and
        // derives bitrate from them.
        this.peakBitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + sampleMimeType + ", " + language + ", " + label + ")";
    }
}
