// Stand-in for androidx.media3.common.TrackGroup: formats of one type that the stand-in player offers (every group is a u1.S_2, its short name).
package androidx.media3.common;

public class TrackGroup {
    public final int length;
    public final String id;
    public final int type;
    private final Format[] formats;

    protected TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        // media3 derives this type from the formats' MIME types instead.
        this.type = type;
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
