// Stand-in for androidx.compose.foundation.gestures.Orientation under the build's short name.
package s;

public enum N_2 {
    Vertical,
    Horizontal
}
