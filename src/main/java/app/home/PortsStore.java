/*
 * Holds one process-wide state flow of Ports, starting at Ports(0, 0), reachable under two field
 * names.
 */
package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class PortsStore {
    public static final MutableStateFlow defaultPortsState = StateFlowKt.MutableStateFlow(new Ports(0, 0));
    public static final MutableStateFlow portsState;

    static {
        // Both fields reference the same flow object, so a value set through either is seen
        // through the other.
        portsState = defaultPortsState;
    }
}
