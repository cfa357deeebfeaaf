// Stand-in for androidx MediaRouter.RouteInfo under the name routing.RouteEntry: id is the route's
// id, name its device's name.
package routing;

public class RouteEntry {
    public final String id;
    public final String name;

    public RouteEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
