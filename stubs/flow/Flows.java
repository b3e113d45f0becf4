// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
