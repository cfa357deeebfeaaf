// Stand-in for Compose's ViewConfiguration (E0.h1_2): a is maximumFlingVelocity.
package E0;

public class h1_2 {
    final float maximumFlingVelocity;

    public h1_2(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    public float a() {
        return maximumFlingVelocity;
    }
}
