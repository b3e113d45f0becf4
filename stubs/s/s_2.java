// Stand-in for a drag-delta event of the scroll gestures under the build's short name: a = the packed offset.
package s;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
