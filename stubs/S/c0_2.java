// Stand-in for Compose's MutableLongState (S.c0_2): i is getLongValue, j setLongValue; a write
// that changes the value recomposes like any state. Kotlin sees it as
// androidx.compose.runtime.MutableLongState.
package S;

public class c0_2 extends X_2<Long> {
    public c0_2(long value) {
        super(value);
    }

    public long i() {
        return getValue();
    }

    public void j(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return i();
    }

    public void setLongValue(long value) {
        j(value);
    }
}
