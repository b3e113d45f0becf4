// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed package: measurePolicy = maybeCachedBoxMeasurePolicy (names the node "Box").
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) v.l_2.e(alignment, propagateMinConstraints);
    }
}
