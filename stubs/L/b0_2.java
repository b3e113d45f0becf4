// Stand-in for androidx.compose.runtime.MutableState under the build's short name (the objects are L.i0_2 over real snapshot state).
package L;

public interface b0_2 extends W0_2, androidx.compose.runtime.MutableState<Object> {
}
