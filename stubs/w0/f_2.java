// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the build's short name: the node constructor and setters, as fields (b ctor, c modifier, d locals, e policy, f key hash) and as getters (a ctor, b key hash, c policy, d modifier, e locals).
package w0;

import node.NodeOps;

public final class f_2 {
    /** Constructor */
    public static final k_2 b = NodeOps.CONSTRUCTOR;
    /** SetModifier */
    public static final e_2 c = NodeOps.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final e_2 d = NodeOps.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final e_2 e = NodeOps.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final e_2 f = NodeOps.SET_KEY_HASH;

    private f_2() {
    }

    /** getConstructor */
    public static k_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static e_2 b() {
        return f;
    }

    /** getSetMeasurePolicy */
    public static e_2 c() {
        return e;
    }

    /** getSetModifier */
    public static e_2 d() {
        return c;
    }

    /** getSetResolvedCompositionLocals */
    public static e_2 e() {
        return d;
    }
}
