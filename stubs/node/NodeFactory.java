// Stand-in for ComposeUiNode.Constructor's function type (() -> LayoutNode) under a second renamed name: node.NodeOps.CONSTRUCTOR is the one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
