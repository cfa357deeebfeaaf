// Stand-in for Navigation's NavBackStackEntry (navigation.NavEntry): its destination.
package navigation;

public class NavEntry {
    public NavNode destination;
}
