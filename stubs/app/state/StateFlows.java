// Stand-in for kotlinx's MutableStateFlow(value) factory under an invented name.
package app.state;

public class StateFlows {
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
