// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed package: boxPolicy = maybeCachedBoxMeasurePolicy (names the node "Box").
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) v.l_2.e(alignment, propagateMinConstraints);
    }
}
