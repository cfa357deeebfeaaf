// Stand-in for Compose's MutableFloatState (S.a0_2): i is getFloatValue, j setFloatValue; a
// write that changes the value recomposes like any state.
package S;

public class a0_2 extends X_2<Float> {
    public a0_2(float value) {
        super(value);
    }

    public float i() {
        return getValue();
    }

    public void j(float value) {
        setValue(value);
    }
}
