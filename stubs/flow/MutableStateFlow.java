// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; the same wrapper as G4.N_2.
package flow;

public class MutableStateFlow extends G4.N_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
