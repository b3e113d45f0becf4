// Stand-in for the drag-stopped event (with its packed velocity) of the scroll gestures under the build's short name.
package s;

public class u_2 extends h_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
