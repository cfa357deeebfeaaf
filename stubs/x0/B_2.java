// Stand-in for Compose's PointerInputScope (x0.B_2): J is the packed size of the node (width in
// the upper 32 bits). The plain toolkit measures nothing and delivers no pointer events, so no
// scope is ever handed to a pointer-input block.
package x0;

public class B_2 {
    public long J;
}
