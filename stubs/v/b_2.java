// Stand-in for androidx.compose.foundation.layout.SpacerKt under the build's short name: a = Spacer(modifier), an empty "Spacer" node.
package v;

public final class b_2 {
    private b_2() {
    }

    /** Spacer */
    public static void a(androidx.compose.runtime.Composer composer, X.o_2 modifier) {
        node.Ui.emit(composer, "Spacer", null, modifier, null);
    }
}
