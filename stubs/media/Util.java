// Stand-in for media3's Util under an invented name (media.Util): clamp is constrainValue.
package media;

public class Util {
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
