// Stand-in for Compose's Brush.verticalGradient (c3.d_2): m from (stop, colour) pairs, l from
// colours, from the top to Offset.Infinite; g is horizontalGradient from pairs. Brushes are
// carried, nothing draws.
package c3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static l0.E_2 m(kotlin.Pair[] colorStops) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new l0.E_2(colors, stops, 0L, 9187343241974906880L, 0);
    }

    public static l0.E_2 g(kotlin.Pair[] colorStops) {
        return m(colorStops);
    }

    public static l0.E_2 l(List colors) {
        return new l0.E_2(colors, null, 0L, 9187343241974906880L, 0);
    }
}
