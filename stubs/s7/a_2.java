// Stand-in for Compose's Key(nativeKeyCode) (s7.a_2.c): a key is its Android key code in the upper
// 32 bits of a long.
package s7;

public class a_2 {
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
