// Stand-in for Compose's AnimatedContentTransitionScope (transitions.SizeTransitionScope): the target
// sizes by state.
package transitions;

public class SizeTransitionScope {
    public scatter.MutableObjectMap targetSizeMap;
}
