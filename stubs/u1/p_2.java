// Stand-in for androidx.media3.common.Format under the build's short name: d is language, b is label.
package u1;

import androidx.media3.common.Format;

public final class p_2 extends Format {
    public final String d;
    public final String b;

    /**
     * Public here; media3 builds Format only through Format.Builder.
     */
    public p_2(String id, String label, String language, String sampleMimeType, int width, int height, float frameRate,
            int bitrate, int sampleRate, int channelCount) {
        super(id, label, language, sampleMimeType, width, height, frameRate, bitrate, sampleRate, channelCount);
        this.d = language;
        this.b = label;
    }
}
