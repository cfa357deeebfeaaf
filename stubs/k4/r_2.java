// Stand-in for Play services' Objects helper merged under k4.r_2: h is equal, g Preconditions'
// checkState with a message.
package k4;

public class r_2 {
    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
