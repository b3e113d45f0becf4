// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the build's short name: names the node "Row".
package v;

public class F_2 extends node.KindPolicy implements arrange.RowPolicy, layout.RowPolicy {
    public F_2() {
        super("Row");
    }
}
