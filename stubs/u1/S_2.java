// Stand-in for androidx.media3.common.TrackGroup under the build's short name.
package u1;

import androidx.media3.common.TrackGroup;

public final class S_2 extends TrackGroup {
    public S_2(String id, int type, p_2... formats) {
        super(id, type, formats);
    }

    @Override
    public p_2 getFormat(int index) {
        return (p_2) super.getFormat(index);
    }
}
