// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed package (node.KindPolicy is one; nothing is measured).
package measure;

public interface BoxPolicy extends MeasureRule {
}
