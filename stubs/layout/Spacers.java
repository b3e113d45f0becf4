// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed package: spacer = Spacer(modifier), an empty "Spacer" node.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer */
    public static void spacer(androidx.compose.runtime.Composer composer, X.o_2 modifier) {
        v.b_2.a(composer, modifier);
    }
}
