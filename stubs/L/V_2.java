// Stand-in for a build-merged compose runtime class under the build's short name: p is structuralEqualityPolicy(), and the empty-slot marker Composer.Empty (L.l_2.a) is also an instance.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class V_2 implements runtime.PolicyValue {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    /** structuralEqualityPolicy() */
    public static final V_2 p = new V_2("StructuralEqualityPolicy");

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
