// Stand-in for the enum unboxing helper (u.i_2): d is the ordinal of an enum held as an
// int (ordinal + 1; 0 is null).
package u;

public class i_2 {
    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
