// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the build's short name: b = uptime, k = historical changes (q0.d_2), l = position (packed).
package q0;

import java.util.List;

public class t {
    public long b;
    public List<Object> k;
    public long l;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
