// Stand-in for the node constructor function type (ComposeUiNode.Constructor, () -> LayoutNode) under the build's short name: creates a w0.A_2.
package w0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
