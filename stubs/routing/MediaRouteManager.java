// Stand-in for androidx MediaRouter under the name routing.MediaRouteManager: a thin subtype of
// Z2.C_2. prepare is checkCallingThread, getGlobal the global router with its routes, selectRoute
// and unselect (Z2.C_2.g). The Cast stand-in has no routes.
package routing;

import java.util.ArrayList;

public class MediaRouteManager extends Z2.C_2 {
    static final Global global = new Global();

    public static void prepare() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static Global getGlobal() {
        return global;
    }

    public static void selectRoute(RouteEntry route) {
        if (!global.routes.contains(route)) {
            throw new IllegalArgumentException("Ignoring attempt to select removed route: " + route.id);
        }
        global.selected = route;
    }

    public static void unselect(int reason) {
        Z2.C_2.g(reason);
        global.selected = null;
    }

    /** The global router: its routes and the selected one. */
    public static final class Global {
        public final ArrayList routes = new ArrayList();
        RouteEntry selected;
    }
}
