// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under the build's short name: a is assertGreaterOrEqual; the stand-in player reports maxBufferMs ahead as buffered.
package B1;

public final class k_2 {
    public final R1.f_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int backBufferDurationMs;
    public final boolean retainBackBufferFromKeyframe;

    /**
     * Stores values unchecked; DefaultLoadControl's constructor uses a to reject, say, a max
     * buffer below the min.
     */
    public k_2(R1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int backBufferDurationMs,
            boolean retainBackBufferFromKeyframe) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.backBufferDurationMs = backBufferDurationMs;
        this.retainBackBufferFromKeyframe = retainBackBufferFromKeyframe;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
