// Stand-in for a library holder of a kotlinx StateFlow under an invented name (state.StateHolder);
// the code reads the flow's current value.
package state;

import kotlinx.coroutines.flow.StateFlow;

public class StateHolder {
    public final StateFlow stateFlow;

    public StateHolder(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
