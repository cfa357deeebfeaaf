// Stand-in for androidx MediaRouter (Z2.C_2): g is unselect(reason), which leaves the selected route
// (routing.MediaRouteManager keeps the routes) and so ends its Cast session.
package Z2;

public class C_2 {
    public static void g(int reason) {
        if (reason < 0 || reason > 3) {
            throw new IllegalArgumentException("Unsupported reason to unselect route");
        }
        // Nothing checks for the main thread, which MediaRouter's unselect requires.
        routing.MediaRouteManager.unselected();
    }
}
