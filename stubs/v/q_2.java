// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the build's short name: names the node "Column".
package v;

public class q_2 extends node.KindPolicy implements arrange.ColumnPolicy, layout.ColumnPolicy {
    public q_2() {
        super("Column");
    }
}
