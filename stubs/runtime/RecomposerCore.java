// Stand-in for Compose's Recomposer (runtime.RecomposerCore): its state lock, close cause and state
// flow.
package runtime;

public abstract class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public StateHolder stateFlow;

    /** The recomposer's state flow: updateState sets the state. */
    public interface StateHolder {
        void updateState(Object expected, RecomposerState state);
    }
}
