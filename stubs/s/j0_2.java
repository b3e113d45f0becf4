// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the build's short name: a = canScrollForward, c = canScrollBackward.
package s;

public interface j0_2 {
    boolean a();

    boolean c();
}
