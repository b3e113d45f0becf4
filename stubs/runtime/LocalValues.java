// Stand-in for androidx.compose.runtime.CompositionLocalMap under another renamed name (what currentLocals returns; the object is an L.m0_2).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
