// Stand-in for Compose's MutableState (S.X_2): a write that changes the value schedules a
// recomposition on the main Looper. The code's other names for it (S.MutableState,
// runtime.MutableState) are thin subtypes; create makes an instance of the last, so every name
// accepts it. Its type parameter serves Kotlin (androidx.compose.runtime.MutableState<T>); it is
// also the code's state.MutableValue.
package S;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class X_2<T> implements O0_2, state.MutableValue<T> {
    T value;

    public X_2(T value) {
        this.value = value;
    }

    public static X_2 create(Object value) {
        return new runtime.MutableState(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
