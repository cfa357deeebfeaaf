// Stand-in for Navigation's NavGraph: s is the graph's own id (0, as for a graph without a route),
// the root of every back stack, so popping up to it clears the stack.
package androidx.navigation;

public class NavGraph {
    public final a3.A_2 builder;
    public final int s;

    public NavGraph(a3.A_2 builder) {
        this.builder = builder;
        this.s = 0;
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
