// Stand-in for Compose's RoundedCornerShape (G.d_2): the corner size (CircleShape keeps 50, its
// percent), kept as a value; nothing is clipped or drawn.
package G;

public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
