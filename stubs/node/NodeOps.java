// Stand-in helper of the Compose UI stand-in: the node constructor and the four node setters (measure policy -> kind, locals, key hash, modifier) under every name the callers use.
package node;

import kotlin.Unit;

public final class NodeOps implements w0.e_2, NodeSetter {
    // The constructor is a separate object: one object that is both a Function0 and a Function2
    // fails Kotlin's arity check where the runtime casts a setter to its function type.
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(0);
    public static final NodeOps SET_LOCALS = new NodeOps(1);
    public static final NodeOps SET_KEY_HASH = new NodeOps(2);
    public static final NodeOps SET_MODIFIER = new NodeOps(3);

    private final int op;

    private NodeOps(int op) {
        this.op = op;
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
            // Locals and key hash are dropped here; Compose's setters store them on the node.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** ComposeUiNode.Constructor: makes a new node. */
    public static final class Constructor implements w0.k_2, NodeConstructor, NodeFactory {
        @Override
        public Object invoke() {
            return new w0.A_2();
        }
    }
}
