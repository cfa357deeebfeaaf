// Stand-in for Compose's Density (Y0.b_2): t is Dp.toPx.
package Y0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float t(float dp) {
        return dp * density;
    }
}
