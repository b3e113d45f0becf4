// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name in package L (the real class is final; the object a DisposableEffect block receives is an L.I_2).
package L;

public class DisposableEffectScope {
    DisposableEffectScope() {
    }
}
