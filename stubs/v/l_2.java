// Stand-in for androidx.compose.foundation.layout.BoxKt under the build's short name: e = maybeCachedBoxMeasurePolicy (names the node "Box"), a = Box(modifier) without content.
package v;

public final class l_2 {
    private static final node.KindPolicy POLICY = new node.KindPolicy("Box");

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        // Same policy for any alignment or propagateMinConstraints value.
        return POLICY;
    }

    /** Box(modifier) with no content */
    public static void a(X.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        node.Ui.emit(composer, "Box", null, modifier, null);
    }
}
