// Stand-in for NavController's lifecycle observer (navigation.NavLifecycleObserver).
package navigation;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
