// Stand-in for androidx.compose.runtime.Composer.Companion under the build's renamed package: EMPTY is Composer.Empty, the one marker object L.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = L.l_2.a;

    private ComposerDefaults() {
    }
}
