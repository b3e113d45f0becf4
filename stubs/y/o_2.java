// Stand-in for the lazy layouts' scroll modifier element under the build's short name (state, pointer state, enabled, layout direction, orientation); nothing scrolls, so it is a layout element only.
package y;

import java.util.List;

public final class o_2 implements node.Mod {
    public final p_2 state;
    public final q0.i_2 pointerState;
    public final boolean enabled;
    public final Object layoutDirection;
    public final s.N_2 orientation;

    public o_2(p_2 state, q0.i_2 pointerState, boolean enabled, Object layoutDirection, s.N_2 orientation) {
        this.state = state;
        this.pointerState = pointerState;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    @Override
    public List<node.ModifierElement> elements() {
        return List.of(new node.ModifierElement("layout", "scroll " + orientation));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).state == state && ((o_2) other).orientation == orientation
                && ((o_2) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + orientation.hashCode();
    }
}
