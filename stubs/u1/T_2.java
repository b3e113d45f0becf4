// Stand-in for androidx.media3.common.TrackSelectionOverride under the build's short name: a is the media track group, b the selected track indices.
package u1;

import java.util.List;

public final class T_2 {
    public final S_2 a;
    public final f3.Z_2 b;

    public T_2(S_2 mediaTrackGroup, List trackIndices) {
        // The indices are not range-checked here, while media3 throws IndexOutOfBoundsException.
        this.a = mediaTrackGroup;
        this.b = new f3.Z_2(trackIndices);
    }
}
