// Stand-in for Navigation's NavGraph: s is the start destination's id.
package androidx.navigation;

public class NavGraph {
    public final a3.A_2 builder;
    public final int s;

    public NavGraph(a3.A_2 builder) {
        this.builder = builder;
        this.s = builder.startRoute.hashCode();
    }

    public a3.A_2.Destination find(String route) {
        for (a3.A_2.Destination d : builder.destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
