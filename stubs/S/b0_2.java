// Stand-in for Compose's MutableIntState (S.b0_2): i is getIntValue, j setIntValue; a write
// that changes the value recomposes like any state. Kotlin sees it as
// androidx.compose.runtime.MutableIntState, the code as state.IntValue.
package S;

public class b0_2 extends X_2<Integer> implements state.IntValue {
    public b0_2(int value) {
        super(value);
    }

    public int i() {
        return getValue();
    }

    public void j(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return i();
    }

    public void setIntValue(int value) {
        j(value);
    }
}
