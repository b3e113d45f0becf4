// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the build's short name: a, b = the x and y trackers, c = uptime of the last change.
package r0;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
