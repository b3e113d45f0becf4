// Stand-in helper of the Compose UI stand-in: a measure policy that only names the kind of node it lays out ("Column", "Row", "Box"); nothing is measured.
package node;

public class KindPolicy implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasureRule, measure.BoxPolicy {
    public final String kind;

    public KindPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
