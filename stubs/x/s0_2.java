// Stand-in for Compose's scrolling node (x.s0_2): a its scrolling logic.
package x;

public class s0_2 {
    public v0_2 a;
}
