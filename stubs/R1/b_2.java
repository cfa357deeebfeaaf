// Stand-in for media3's Assertions (R1.b_2): j is checkState.
package R1;

public class b_2 {
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
