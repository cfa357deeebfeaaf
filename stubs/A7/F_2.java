// Stand-in for kotlinx's ReadonlyStateFlow (A7.F_2): a read-only view of a StateFlow.
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

/**
 * Unlike kotlinx's ReadonlyStateFlow, keeps no job and is not a FusibleFlow.
 */
public class F_2 implements StateFlow {
    public final StateFlow n;

    public F_2(StateFlow flow) {
        this.n = flow;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }

    @Override
    public List getReplayCache() {
        return n.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return n.collect(collector, continuation);
    }
}
