// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under the build's short name: a = uptime, c = position (packed).
package q0;

public class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
