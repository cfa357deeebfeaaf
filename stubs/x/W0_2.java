// Stand-in for Compose's scroll delta holder (x.W0_2): e the delta not consumed yet.
package x;

public class W0_2 {
    public float e;
}
