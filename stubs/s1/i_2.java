// Stand-in for Compose's KeyEventType.equals (s1.i_2.j): types are ints (2 KeyDown, 1 KeyUp).
package s1;

public class i_2 {
    public static boolean j(int type, int other) {
        return type == other;
    }
}
