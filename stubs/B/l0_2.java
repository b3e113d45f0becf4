// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the build's short name (the receiver of a keyboard action; callers only check it is non-null).
package B;

/**
 * Lacks KeyboardActionScope's defaultKeyboardAction method.
 */
public interface l0_2 {
}
