// Stand-in for Navigation's NavGraph (navigation.NavGraphNode): its start destination.
package navigation;

public class NavGraphNode extends NavNode {
    public NavNode startDestination;
}
