// Stand-in for a material icon accessor in O7.m_2 (G, the movie icon), and
// Compose's Velocity(x, y) packed (g).
package O7;

public class m_2 {
    static r0.f_2 movie;

    public static r0.f_2 G() {
        if (movie == null) {
            movie = new r0.f_2("Movie");
        }
        return movie;
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
