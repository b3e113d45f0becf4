// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name; the same view as G4.y_2.
package flow;

public class StateFlow extends G4.y_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
