// Stand-in for androidx Lifecycle (lifecycle-common is not on the class path): the events an owner
// goes through and the observers it tells.
package androidx.lifecycle;

/**
 * Has no State enum or getCurrentState, both of which androidx Lifecycle has.
 */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
