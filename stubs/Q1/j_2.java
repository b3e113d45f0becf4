// Stand-in for androidx.media3.common.TrackSelectionParameters (the player's track selection parameters) under the build's short name: r holds the disabled track types, q the overrides by track group.
package Q1;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final Map<u1.S_2, u1.T_2> q;
    public final Set<Integer> r;

    /** The defaults: no overrides, no type disabled. */
    public j_2() {
        this.q = Collections.emptyMap();
        this.r = Collections.emptySet();
    }

    public j_2(i_2 builder) {
        this.q = Collections.unmodifiableMap(new HashMap<>(builder.q));
        this.r = Collections.unmodifiableSet(new HashSet<>(builder.r));
    }
}
