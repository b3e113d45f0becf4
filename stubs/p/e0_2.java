// Stand-in for the DisposableEffectResult a transition's effect returns under the build's short name: disposing does nothing.
package p;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
