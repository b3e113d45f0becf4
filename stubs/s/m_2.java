// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the build's short name (nothing flings).
package s;

public interface m_2 {
}
