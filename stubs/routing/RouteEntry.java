// Stand-in for androidx MediaRouter.RouteInfo under the name routing.RouteEntry: id is the route's
// id. The Cast stand-in has no routes, so none is ever made.
package routing;

public class RouteEntry {
    public final String id;

    public RouteEntry(String id) {
        this.id = id;
    }
}
