// Stand-in for Compose's vector PathFillType defaults (r0.H_2): a is the default fill type
// (NonZero, 0).
package r0;

public class H_2 {
    public static final int a = 0;
}
