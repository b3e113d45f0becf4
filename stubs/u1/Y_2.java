// Stand-in for androidx.media3.common.Tracks under the build's short name: b is EMPTY, a() the groups.
package u1;

import androidx.media3.common.Tracks;
import java.util.List;

public final class Y_2 extends Tracks {
    public static final Y_2 b = new Y_2(List.of());

    private final f3.Z_2 groups;

    public Y_2(List<X_2> groups) {
        super(new f3.Z_2<>(groups));
        this.groups = (f3.Z_2) getGroups();
    }

    public f3.Z_2 a() {
        return groups;
    }
}
