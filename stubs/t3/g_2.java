// Stand-in for a composable the shrinker put in t3 (t3.g_2.e, which ContentWithModifier restarts
// with a modifier and two indices); its body is not in the code.
package t3;

public class g_2 {
    public static void e(e0.q_2 modifier, int startIndex, int endIndex, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
