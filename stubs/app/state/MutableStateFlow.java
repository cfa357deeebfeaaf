// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a real
// MutableStateFlow that the code reaches through this class (A7.Y_2 does the work); A7.K_2.b makes
// this one.
package app.state;

public class MutableStateFlow extends A7.Y_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
