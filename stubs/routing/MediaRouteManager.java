// Stand-in for androidx MediaRouter under the name routing.MediaRouteManager: a thin subtype of
// Z2.C_2. prepare is checkCallingThread, getGlobal the global router with its routes, selectRoute
// and unselect (Z2.C_2.g). The plain Cast device offers one route while the setting cast.device (a
// system property) names it, none otherwise; selecting it starts a Cast session on that device and
// unselecting ends the session.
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
        String device = System.getProperty("cast.device", "");
        if (global.routes.isEmpty() ? !device.isEmpty() : !((RouteEntry) global.routes.get(0)).name.equals(device)) {
            global.routes.clear();
            if (!device.isEmpty()) {
                global.routes.add(new RouteEntry("cast:" + device, device));
            }
        }
        return global;
    }

    public static void selectRoute(RouteEntry route) {
        if (!global.routes.contains(route)) {
            throw new IllegalArgumentException("Ignoring attempt to select removed route: " + route.id);
        }
        global.selected = route;
        a4.a_2.route(route.name);
    }

    public static void unselect(int reason) {
        Z2.C_2.g(reason);
    }

    /** The selected route is left: its Cast session ends. */
    public static void unselected() {
        global.selected = null;
        a4.a_2.route(null);
    }

    /** The global router: its routes and the selected one. */
    public static final class Global {
        public final ArrayList routes = new ArrayList();
        RouteEntry selected;
    }
}
