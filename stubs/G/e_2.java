// Stand-in for Compose's RoundedCornerShape factories (G.e_2): b RoundedCornerShape(size), a
// CircleShape. Shapes are only carried, nothing clips.
package G;

public class e_2 {
    static final d_2 circle = new d_2(50f);

    public static d_2 b(float size) {
        return new d_2(size);
    }

    public static d_2 a() {
        return circle;
    }
}
