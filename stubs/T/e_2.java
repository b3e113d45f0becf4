// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the build's short name (a layout node's locals; the object is an L.m0_2 or any real map).
package T;

public interface e_2 extends androidx.compose.runtime.CompositionLocalMap {
}
