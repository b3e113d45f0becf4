// Stand-in for the node setter function type (ComposeUiNode.SetModifier and its siblings, (node, value) -> Unit) under the build's short name.
package w0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
