// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the build's short name: a read-only view of a state flow.
package G4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements StateFlow {
    public final StateFlow flow;

    public y_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    /**
     * Gives the wrapped flow's text, unlike kotlinx's ReadonlyStateFlow, which keeps Object's
     * default toString.
     */
    @Override
    public String toString() {
        return flow.toString();
    }
}
