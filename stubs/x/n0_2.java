// Stand-in for Compose's DragGestureNode (x.n0_2): G the channel of drag events.
package x;

public class n0_2 {
    public z7.u_2 G;
}
