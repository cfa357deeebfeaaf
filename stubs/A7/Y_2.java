// Stand-in for kotlinx's MutableStateFlow (A7.Y_2): hands every call on to a real
// MutableStateFlow; h is compareAndSet, k(expect, update) and j(value) set the value, g is
// subscriptionCount.
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public class Y_2 implements MutableStateFlow {
    final MutableStateFlow flow;

    public Y_2(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /**
     * expect is ignored and update is always stored, unlike h, which stores it only when the
     * current value equals expect.
     */
    public void k(Object expect, Object update) {
        flow.setValue(update);
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    public StateFlow<Integer> g() {
        return flow.getSubscriptionCount();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
