// Stand-in for a composable in t3 (t3.g_2.e, which ContentWithModifier restarts
// with a modifier and two indices), whose source is missing: it takes no text, content or callback,
// so all it can do is draw, and the plain toolkit keeps a leaf with its modifier and drops drawing.
package t3;

public class g_2 {
    public static void e(e0.q_2 modifier, int startIndex, int endIndex, S.p_2 composer, int changed, int defaults) {
        composer.leaf("Box").modifier = e0.q_2.of(modifier);
    }
}
