// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name A7.MutableStateFlow: the last
// thin subtype of A7.Y_2 (after app.state.MutableStateFlow); K_2.b makes this one.
package A7;

public class MutableStateFlow extends app.state.MutableStateFlow {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
