// Stand-in for kotlin.ranges.RangesKt (timeutil.TimeMath): normalizeSeconds is coerceAtLeast(0).
package timeutil;

public class TimeMath {
    public static long normalizeSeconds(long seconds) {
        return kotlin.ranges.RangesKt.coerceAtLeast(seconds, 0L);
    }
}
