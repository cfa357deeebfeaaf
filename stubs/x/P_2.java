// Stand-in for a constant of Compose's drag handling (x.P_2.a), read and not used.
package x;

public class P_2 {
    public static int a;
}
