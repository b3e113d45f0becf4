// Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's renamed package (what currentLocalMap returns; the object is an L.m0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
