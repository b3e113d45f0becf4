// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the build's short name.
package w0;

public enum m0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
