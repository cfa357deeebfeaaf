// Stand-in for kotlinx's read-only StateFlow view (asStateFlow) under an invented name.
package app.state;

public class EventFlow extends A7.F_2 {
    public EventFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
