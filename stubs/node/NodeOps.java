// Stand-in helper of the Compose UI stand-in: the node constructor and the four node setters (measure policy -> kind, locals, key hash, modifier) under every name the callers use.
package node;

import kotlin.Unit;

public final class NodeOps implements w0.k_2, w0.e_2, NodeConstructor, NodeFactory, NodeSetter {
    public static final NodeOps CONSTRUCTOR = new NodeOps(-1);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(0);
    public static final NodeOps SET_LOCALS = new NodeOps(1);
    public static final NodeOps SET_KEY_HASH = new NodeOps(2);
    public static final NodeOps SET_MODIFIER = new NodeOps(3);

    private final int op;

    private NodeOps(int op) {
        this.op = op;
    }

    @Override
    public Object invoke() {
        return new w0.A_2();
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (op) {
            case 0:
                node.kind = value instanceof KindPolicy ? ((KindPolicy) value).kind : "Layout";
                break;
            case 3:
                Ui.SET_MODIFIER.invoke(node, (X.o_2) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
