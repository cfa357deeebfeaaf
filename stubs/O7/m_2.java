// Stand-in for a material icon accessor the shrinker put in O7.m_2 (G, the movie icon).
package O7;

public class m_2 {
    static r0.f_2 movie;

    public static r0.f_2 G() {
        if (movie == null) {
            movie = new r0.f_2("Movie");
        }
        return movie;
    }
}
