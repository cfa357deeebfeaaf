// Stand-in for Compose's MutableState under the name runtime.MutableValueState: getValue.
package runtime;

public interface MutableValueState {
    Object getValue();
}
