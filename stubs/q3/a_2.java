// Stand-in for Compose's collectAsState (q3.a_2.o): a remembered state that follows the flow.
package q3;

import androidx.compose.runtime.FlowState;

public class a_2 {
    public static S.X_2 o(kotlinx.coroutines.flow.StateFlow flow, S.p_2 composer) {
        composer.U(-1439883919);
        boolean changed = composer.h(flow);
        Object slot = composer.L();
        if (changed || slot == S.l_2.a) {
            slot = new FlowState(flow, flow.getValue());
            composer.e0(slot);
        }
        composer.p(false);
        return ((FlowState) slot).state;
    }
}
