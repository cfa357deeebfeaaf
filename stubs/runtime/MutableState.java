// Stand-in for Compose's MutableState under the name runtime.MutableState: a thin subtype of
// S.MutableState, the last of the chain.
package runtime;

public class MutableState extends S.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
