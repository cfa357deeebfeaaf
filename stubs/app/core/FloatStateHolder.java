// Stand-in for a holder of Compose float state under an invented name: state is its MutableFloatState.
package app.core;

public class FloatStateHolder {
    public runtime.MutableFloatState state;
}
