// Stand-in for navigation-compose's NavGraphBuilder.composable (b4.e_2.g). The app's
// focus-highlight modifier is here too (p: scale, border and z-order while focused); those
// are drawing, so the plain toolkit keeps the chain as it is. e is the modifier that a channel row
// of a lazy list takes with its index; nothing here reads it.
package b4;

import java.util.List;

public class e_2 {
    /** An app check whether to animate: whether the system runs animators. */
    public static boolean d(S.p_2 composer) {
        return android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    public static e0.q_2 e(e0.q_2 modifier, int index) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 p(e0.q_2 modifier, boolean focused, long focusedBorderColor, G.d_2 shape,
            float focusedScale, float focusedBorderWidth, float unfocusedBorderWidth,
            long unfocusedBorderColor, int defaults) {
        return e0.q_2.of(modifier);
    }

    public static void g(a3.A_2 graph, String route, List arguments, a0.a_2 content, int defaults) {
        graph.destinations.add(new a3.A_2.Destination(route, arguments, content));
    }

    /** Cache of the error-outline icon (built by its first user). */
    public static r0.f_2 b;
    static r0.f_2 play;

    /** A material icon (play arrow). */
    public static r0.f_2 v() {
        if (play == null) {
            play = new r0.f_2("PlayArrow");
        }
        return play;
    }
}
