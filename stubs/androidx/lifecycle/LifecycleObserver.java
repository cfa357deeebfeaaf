// Stand-in for androidx LifecycleObserver: the marker of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
