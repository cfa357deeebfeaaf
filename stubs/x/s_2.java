// Stand-in for Compose's boxed Velocity (x.s_2): a the packed value.
package x;

public class s_2 {
    public long a;
}
