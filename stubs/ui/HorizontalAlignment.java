// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed package (node.AlignmentValue is every alignment value).
package ui;

/**
 * Unlike Compose's Alignment.Horizontal, declares no align method.
 */
public interface HorizontalAlignment {
}
