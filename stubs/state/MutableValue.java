// Stand-in for Compose's MutableState under the name state.MutableValue: an interface that the
// state stand-in S.X_2 implements, so every state is one.
package state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
