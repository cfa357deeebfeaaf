/*
 * equals is not overridden, so two RouteTargets with the same routeId are unequal.
 */
package playback;

/**
 * A Cast device of the picker, found as a media route: routeId is the route's id.
 */
public final class RouteTarget extends PlaybackTarget {
    public final String routeId;

    public RouteTarget(String routeId) {
        this.routeId = routeId;
    }
}
