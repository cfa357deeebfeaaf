// Stand-in for kotlinx's StateFlowKt (A7.K_2): b is MutableStateFlow(value), j stateIn.
package A7;

public class K_2 {
    public static Y_2 b(Object value) {
        return new app.state.MutableStateFlow(value);
    }

    public static F_2 j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new F_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
