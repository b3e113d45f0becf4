// Stand-in for androidx.compose.runtime.DisposableEffectScope under the build's short name: the receiver L.d_2's DisposableEffect hands to project effect blocks in place of the real (final) scope.
package L;

public final class I_2 extends DisposableEffectScope {
    static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
