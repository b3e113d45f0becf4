// Stand-in for androidx.compose.runtime.MutableState under the build's renamed package: the same objects as L.b0_2 (L.i0_2 over real snapshot state), so it extends that name.
package runtime;

public interface MutableState extends L.b0_2 {
}
