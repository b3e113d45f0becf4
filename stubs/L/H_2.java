// Stand-in for androidx.compose.runtime.DisposableEffectResult under the build's short name: implementers write a(), dispose() routes to it.
package L;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
