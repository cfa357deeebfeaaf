// Stand-in for Compose's VelocityTracker (y0.c_2): a and b the trackers of x and y, c the last
// change's position.
package y0;

public class c_2 {
    public b_2 a;
    public b_2 b;
    public long c;
}
