// Stand-in for androidx.compose.material3.TextFieldColors under the build's short name: the colours in declaration order (plain values); a(...) = copy.
package I;

public class q0_2 {
    public final Object[] values;

    public q0_2(Object... values) {
        this.values = values;
    }

    public q0_2 a(Object... values) {
        // The copy keeps none of this object's colours, unlike Material3's copy, which keeps those
        // not given.
        return new q0_2(values);
    }
}
