// Stand-in for Compose's MutableFloatState under the name runtime.MutableFloatState: a thin
// subtype of S.a0_2; setFloatValue is its j, getFloatValue its i.
package runtime;

public class MutableFloatState extends S.a0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        j(value);
    }

    public float getFloatValue() {
        return i();
    }
}
