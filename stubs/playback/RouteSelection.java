// Stand-in for the player's device discovery state under the name playback.RouteSelection: the base
// of the stand-in c5.l_2, holding the media router (router) and the running Cast session
// (activeSession; the Cast stand-in starts none).
package playback;

public class RouteSelection {
    public final routing.MediaRouteManager router = new routing.MediaRouteManager();
    public Object activeSession;
}
