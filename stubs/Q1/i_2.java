// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under the build's short name: e(type, disabled) is setTrackTypeDisabled, a(type) clearOverridesOfType, q the overrides by track group.
package Q1;

import java.util.HashMap;
import java.util.HashSet;

public final class i_2 {
    public final HashMap<u1.S_2, u1.T_2> q;
    public final HashSet<Integer> r;

    public i_2(j_2 parameters) {
        this.q = new HashMap<>(parameters.q);
        this.r = new HashSet<>(parameters.r);
    }

    public i_2 e(int trackType, boolean disabled) {
        if (disabled) {
            r.add(trackType);
        } else {
            r.remove(trackType);
        }
        return this;
    }

    public i_2 a(int trackType) {
        q.values().removeIf(override -> override.a.type == trackType);
        return this;
    }
}
