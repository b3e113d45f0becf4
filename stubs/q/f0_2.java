// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the build's short name (glow color and padding are never drawn).
package q;

public class f0_2 {
}
