// Stand-in for androidx.media3.common.Tracks.Group under the build's short name: a_2 is length, b the media track group, b() the type, e the selected flags, a(i) the format of track i.
package u1;

import androidx.media3.common.Tracks;

public final class X_2 extends Tracks.Group {
    public final int a_2;
    public final S_2 b;
    public final boolean[] e;

    /**
     * Unlike media3's Tracks.Group, takes no adaptiveSupported or per-track support arguments.
     */
    public X_2(S_2 mediaTrackGroup, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSelected);
        this.a_2 = mediaTrackGroup.length;
        this.b = mediaTrackGroup;
        this.e = trackSelected;
    }

    public p_2 a(int trackIndex) {
        return b.getFormat(trackIndex);
    }

    public int b() {
        return getType();
    }
}
