// Stand-in for Compose's VelocityTracker1D (y0.b_2): d its samples, e their index, b
// calculateVelocity(maximum).
package y0;

public abstract class b_2 {
    public Object[] d;
    public int e;

    public abstract float b(float maximumVelocity);
}
