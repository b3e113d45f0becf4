// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy values under the build's renamed package: structural is L.V_2.p; the empty-slot marker shares the class (see L.l_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface PolicyValue extends EmptyMarker, SnapshotMutationPolicy<Object> {
    PolicyValue structural = L.V_2.p;
}
