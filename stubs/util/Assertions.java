// Stand-in for media3's Assertions under the name util.Assertions.
package util;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
