// Stand-in for androidx.media3.common.util.Util under the build's short name: i is constrainValue for floats.
package x1;

public final class t {
    private t() {
    }

    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
