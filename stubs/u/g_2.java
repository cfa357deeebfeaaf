// Stand-in for Compose's animate*AsState (u.g_2): b animateFloatAsState, a animateDpAsState. Nothing is drawn, so an
// animation lands on its target at once; the State is remembered, so its identity stays.
package u;

public class g_2 {
    public static S.O0_2 b(float targetValue, Object animationSpec, String label, S.p_2 composer,
            int changed, int defaults) {
        return target(composer, targetValue);
    }

    /** A remembered State that holds the target value of this pass. */
    public static S.O0_2 target(S.p_2 composer, Object value) {
        composer.U(-1407150062);
        Object slot = composer.L();
        Target state;
        if (slot instanceof Target) {
            state = (Target) slot;
        } else {
            state = new Target();
            composer.e0(state);
        }
        state.value = value;
        composer.p(false);
        return state;
    }

    static final class Target implements S.O0_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** animateDpAsState: the State holds the target as a Dp (Y0.e_2). */
    public static S.O0_2 a(float targetValue, Object animationSpec, String label, S.p_2 composer,
            int changed, int defaults) {
        return target(composer, new Y0.e_2(targetValue));
    }
}
