// Stand-in for kotlinx's combine of two flows (A7.C_2): emits transform(latest first, latest second).
package A7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class C_2 implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public C_2(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
