// Stand-in for the player's device discovery state under the name playback.RouteSelection: the base
// of the stand-in c5.l_2, holding the media router (router) and the running Cast session
// (activeSession, the device of the Cast context's session; null without one).
package playback;

public class RouteSelection {
    public final routing.MediaRouteManager router = new routing.MediaRouteManager();
    public Object activeSession;
}
