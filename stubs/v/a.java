// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal under the build's short name (nothing is arranged; v.e_2 is every arrangement).
package v;

/**
 * Unlike Compose's Arrangement.Vertical and Horizontal, declares no arrange method.
 */
public interface a {
}
