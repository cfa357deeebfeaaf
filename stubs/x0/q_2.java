// Stand-in for Compose's PointerInputChange (x0.q_2): c is the packed position. The plain toolkit
// delivers no pointer events, so none is ever made.
package x0;

public class q_2 {
    public long c;
}
