// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the build's short name: a(time, value) adds a sample, b(max) = velocity (samples d, index e); no gestures arrive here, so velocities come from the samples given.
package r0;

public class c_2 {
    /** The sample ring (DataPointAtTime entries as {time, value} pairs). */
    public Object[] d = new Object[20];
    /** The next index in d. */
    public int e;

    public void a(long time, float value) {
        d[e] = new float[] {time, value};
        e = (e + 1) % d.length;
    }

    /** The velocity (units a second) from the oldest to the newest sample, capped at +-max. */
    public float b(float max) {
        float[] first = null;
        float[] last = null;
        for (int i = 0; i < d.length; i++) {
            float[] sample = (float[]) d[(e + i) % d.length];
            if (sample != null) {
                if (first == null) {
                    first = sample;
                }
                last = sample;
            }
        }
        if (first == null || last == first || last[0] == first[0]) {
            return 0.0F;
        }
        // This is a straight slope between the oldest and newest samples; Compose's
        // VelocityTracker1D fits the recent samples instead.
        float velocity = (last[1] - first[1]) * 1000.0F / (last[0] - first[0]);
        return Math.max(-max, Math.min(max, velocity));
    }
}
