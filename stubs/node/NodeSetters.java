// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed package: the node constructor and setters (the same objects as w0.f_2's).
package node;

public final class NodeSetters {
    /** Constructor */
    public static final NodeOps.Constructor create = NodeOps.CONSTRUCTOR;
    /** Constructor */
    public static final NodeOps.Constructor constructor = NodeOps.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final NodeOps setLocals = NodeOps.SET_LOCALS;
    /** SetResolvedCompositionLocals */
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    /** SetCompositeKeyHash */
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    /** SetModifier */
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}
