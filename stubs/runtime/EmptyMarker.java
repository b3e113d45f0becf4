// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the build's renamed package: the one marker object is an L.V_2 (see L.l_2).
package runtime;

public interface EmptyMarker {
}
