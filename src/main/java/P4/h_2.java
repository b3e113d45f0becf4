/*
 * A no-argument initializer that wraps the first element of the target list in a new state holder.
 */
package P4;

import java.util.List;

/**
 * Initial-value lambda (rememberSaveable's init) under the build's short name. Kind 2: a state
 * holding the first element of the list (EpisodeComponents.seasonEpisodes starts on the first season).
 */
public final class h_2 implements r4.a {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // An empty list throws IndexOutOfBoundsException from get(0), and kind plays no part in
        // the result.
        return L.d_2.M(((List) this.target).get(0), L.V_2.p);
    }
}
