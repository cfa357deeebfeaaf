// Stand-in for Navigation's NavDestination (navigation.NavNode): its id and parent graph.
package navigation;

public class NavNode {
    public int id;
    public NavGraphNode parent;
}
