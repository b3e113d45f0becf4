// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under the build's short name; nothing is loaded, so it allocates nothing.
package R1;

public final class f_2 {
    public f_2() {
    }
}
