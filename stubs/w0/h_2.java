// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the build's short name (currentValueOf is the first commit's extension).
package w0;

public interface h_2 extends i_2 {
}
