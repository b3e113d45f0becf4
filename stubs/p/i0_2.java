// Stand-in for androidx.compose.animation.core.TweenSpec under the build's short name: duration, delay and easing are kept; nothing runs over time.
package p;

public final class i0_2 implements z_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public i0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
