// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the build's short name (the first commit only passes it on; nothing is drawn).
package F;

/**
 * Holds no colours, unlike TextSelectionColors' handle and background colours.
 */
public final class Y_2 {
}
