// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the build's short name: d = maximumFlingVelocity (px per second).
package x0;

public interface R0_2 {
    /** maximumFlingVelocity */
    default float d() {
        // The value is fixed here, while Android's Compose reads it from the device's scaled
        // maximum fling velocity.
        return 8000f;
    }
}
