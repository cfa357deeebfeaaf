// Stand-in for reading and writing a MutableState<Boolean> (the value property) under an invented
// name.
package app.components;

public class BooleanStates {
    public static boolean get(S.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void set(S.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
