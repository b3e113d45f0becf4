// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the build's short name: q moveTo, o lineTo, i close; k the collected nodes.
package L;

import java.util.List;

public class V0_2 extends runtime.PathNodeBuilder {
    public final List<Object> k = nodes;

    public V0_2(int mask) {
        super(mask);
    }

    public void q(float x, float y) {
        moveTo(x, y);
    }

    public void o(float x, float y) {
        lineTo(x, y);
    }

    public void i() {
        close();
    }
}
