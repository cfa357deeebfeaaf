// Stand-in for Compose's animateColorAsState (t.Q_2.a): the remembered State holds the target
// colour (an l0.u_2) at once, since nothing is drawn.
package t;

public class Q_2 {
    public static S.O0_2 a(long targetValue, Object animationSpec, String label, S.p_2 composer,
            int changed, int defaults) {
        return u.g_2.target(composer, new l0.u_2(targetValue));
    }
}
