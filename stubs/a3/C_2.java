// Stand-in for Navigation's NavHostController (a3.C_2): a back stack of route entries. m and l
// navigate (with options, or with an options builder), n pops, g is the graph. A popped entry is
// destroyed (its view models cleared) when NavHost's exit transition would end, after its content
// has left the composition.
package a3;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class C_2 {
    public final List<k_2> backStack = new ArrayList<>();
    /** NavHost's default exit transition (a 700 ms fade). */
    static final long EXIT_MS = 700;
    NavGraph graph;
    HasDefaultViewModelProviderFactory host;

    public static void m(C_2 controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, options);
    }

    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, g_2.f(builder));
    }

    public boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        ComposeView.invalidateAll();
        return true;
    }

    public NavGraph g() {
        return graph;
    }

    public void setGraph(NavGraph graph, HasDefaultViewModelProviderFactory host) {
        this.graph = graph;
        this.host = host;
        navigate(graph.builder.startRoute, null);
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    void pop() {
        k_2 entry = backStack.remove(backStack.size() - 1);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry.getViewModelStore()::clear, EXIT_MS);
    }

    public void navigate(String route, NavOptions options) {
        A_2.Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Map<String, Object> arguments = destination.match(route);
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            // The graph lies under every entry: popping up to it leaves none of them.
            int keep = options.popUpToId == graph.s ? 0 : -1;
            for (int i = backStack.size() - 1; i >= 0 && keep < 0; i--) {
                A_2.Destination d = backStack.get(i).destination;
                if (d.id == options.popUpToId || d.route.equals(options.popUpToRoute)) {
                    keep = options.inclusive ? i : i + 1;
                }
            }
            while (backStack.size() > keep && keep >= 0) {
                pop();
            }
        }
        k_2 top = current();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            top.arguments = arguments;
        } else {
            backStack.add(new k_2(destination, arguments, host));
        }
        ComposeView.invalidateAll();
    }
}
