// Stand-in for kotlin.ranges.RangesKt under an invented name (util.NumberUtils): normalizeMillis is
// coerceAtLeast(0), until the range from start up to end, end excluded.
package util;

public class NumberUtils {
    public static long normalizeMillis(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    public static m6.b_2 until(int start, int end) {
        // Unlike Kotlin's until, an end of Int.MIN_VALUE wraps to Int.MAX_VALUE here instead of
        // giving an empty range.
        return new m6.b_2(start, end - 1);
    }
}
