// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the build's short name: l = tween(duration, delay, easing), k = spring (a zero-length spec: animations jump here). The last int is the defaults mask.
package p;

public final class d_2 {
    private d_2() {
    }

    public static i0_2 l(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new i0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static z_2 k(float dampingRatio, Object visibilityThreshold, int defaults) {
        // The arguments are ignored; Compose's spring returns a SpringSpec, not a tween.
        return new i0_2(0, 0, null);
    }
}
