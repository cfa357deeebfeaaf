// Stand-in for Compose's RoundedCornerShape factories (G.e_2): b RoundedCornerShape(size), a
// and c CircleShape (a also as a field). Shapes are only carried, nothing clips.
package G;

public class e_2 {
    static final d_2 circle = new d_2(50f);

    public static d_2 b(float size) {
        return new d_2(size);
    }

    public static d_2 a() {
        return circle;
    }

    /** CircleShape as a value. */
    public static final d_2 a = circle;

    /** CircleShape. */
    public static d_2 c() {
        return circle;
    }
}
