// Stand-in for Navigation's NavOptions: pop up to a destination (by id or route), inclusive or
// not, and single top.
package androidx.navigation;

public class NavOptions {
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean singleTop;

    public NavOptions(int popUpToId, String popUpToRoute, boolean inclusive, boolean singleTop) {
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.singleTop = singleTop;
    }
}
