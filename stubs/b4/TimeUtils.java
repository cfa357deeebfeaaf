// Stand-in for Compose's GridItemSpan(int) packing (b4.TimeUtils.toMillis): the span as a long.
package b4;

public class TimeUtils {
    public static long toMillis(int span) {
        return span;
    }
}
