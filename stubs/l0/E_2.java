// Stand-in for Compose's LinearGradient brush (l0.E_2): colours, stops, start and end offsets and
// tile mode, kept as values; nothing draws.
package l0;

import java.util.List;

public class E_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
