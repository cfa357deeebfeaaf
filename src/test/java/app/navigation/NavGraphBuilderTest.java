/*
 * Runs NavGraphBuilder with kind 0 and null for every other argument into a graph whose start
 * route is "welcome", then checks every registered route and its order. It also checks argument
 * types: movie/{id} and series/{id} share one a3.K_2 value, while player/{url} and resume/{key}
 * share another.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NavGraphBuilderTest {
    @Test
    public void kindZeroRegistersEveryRouteWithTypedArguments() {
        a3.A_2 graph = new a3.A_2("welcome");
        new NavGraphBuilder(new a3.C_2(), null, null, null, null, null, null, null, 0).invoke(graph);
        List<String> routes = new ArrayList<>();
        for (a3.A_2.Destination destination : graph.destinations) {
            routes.add(destination.route);
        }
        assertEquals(Arrays.asList("welcome", "login", "main", "settings", "downloads", "history", "paywall",
                "movie/{id}", "series/{id}", "player/{url}", "resume/{key}"), routes);
        // Indexes 7 to 10 follow the route order asserted above: movie, series, player, resume.
        assertSame(a3.K_2.a, graph.destinations.get(7).arguments.get(0).argument.type);
        assertSame(a3.K_2.a, graph.destinations.get(8).arguments.get(0).argument.type);
        assertSame(a3.K_2.d, graph.destinations.get(9).arguments.get(0).argument.type);
        assertEquals("key", graph.destinations.get(10).arguments.get(0).name);
        assertSame(a3.K_2.d, graph.destinations.get(10).arguments.get(0).argument.type);
    }
}
