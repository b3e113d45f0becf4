// Stand-in for ComposeUiNode.Constructor's function type (() -> LayoutNode) under the renamed package: node.NodeOps.CONSTRUCTOR is the one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
