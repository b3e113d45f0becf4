// Stand-in for androidx.compose.runtime.Composer.Companion under the build's renamed package: empty is Composer.Empty, the one marker object L.l_2.a.
package runtime;

public final class ComposerValues {
    public static final PolicyValue empty = L.l_2.a;

    private ComposerValues() {
    }
}
