// Stand-in for the node setter function type (ComposeUiNode.SetModifier and its siblings, (node, value) -> Unit) under the renamed package.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
