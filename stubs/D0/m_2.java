// Stand-in for the semantics/focus sorting entry (node and order) under the build's short name: c = the layout node, g = its order.
package D0;

public class m_2 {
    public w0.A_2 c;
    public int g;
}
