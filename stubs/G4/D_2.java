// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the build's short name: b(value) = MutableStateFlow(value).
package G4;

import kotlinx.coroutines.flow.StateFlowKt;

public final class D_2 {
    private D_2() {
    }

    public static N_2 b(Object value) {
        return new N_2(StateFlowKt.MutableStateFlow(value));
    }
}
