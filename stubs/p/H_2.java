// Stand-in for a transition host's state under the build's short name: a = its entries (p.E_2), b = the running flag.
package p;

public class H_2 {
    public final N.d_2<Object> a = new N.d_2<>(new Object[16]);
    public final L.b0_2 b = L.d_2.N(Boolean.FALSE);
}
