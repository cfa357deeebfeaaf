// Stand-in for Navigation's NavController (navigation.NavigationController): its back stack, graph,
// lifecycle owner and observer.
package navigation;

public abstract class NavigationController {
    public final kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public NavLifecycleObserver lifecycleObserver;

    public abstract NavGraphNode getGraph();
}
