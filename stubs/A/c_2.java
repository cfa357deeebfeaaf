// Stand-in for Compose's Spacer (A.c_2.a). A spacer shows nothing and takes no input, so the plain
// toolkit adds no node for it.
package A;

public class c_2 {
    public static void a(S.p_2 composer, e0.q_2 modifier) {
    }

    /** systemBarsPadding: nothing is laid out, so accepted and dropped. */
    public static e0.q_2 f(e0.q_2 modifier) {
        return e0.q_2.of(modifier);
    }

    /** navigationBarsPadding: accepted and dropped. */
    public static e0.q_2 e(e0.q_2 modifier) {
        return e0.q_2.of(modifier);
    }
}
