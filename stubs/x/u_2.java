// Stand-in for Compose's DragStopped event (x.u_2): the packed velocity.
package x;

public class u_2 {
    public final long velocity;

    public u_2(long velocity) {
        this.velocity = velocity;
    }
}
