// Stand-in for Compose's box measure policy (A.q_2.e, maybeCachedBoxMeasurePolicy) and the
// content-less Box(modifier) (A.q_2.a), a leaf node with the modifier.
package A;

public class q_2 {
    public static void a(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.leaf("Box").modifier = e0.q_2.of(modifier);
    }

    public static B0.I_2 e(e0.i_2 alignment, boolean propagateMinConstraints) {
        return new B0.I_2("Box");
    }
}
