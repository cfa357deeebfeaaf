// Stand-in for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content)
// (androidx.compose.animation.a_2.b): the plain toolkit does not animate, so the content is there
// exactly while visible, in a node of its own.
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, e0.q_2 modifier, t.J_2 enter, t.K_2 exit, String label,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed, int defaults) {
        composer.U(1933658279);
        if (visible) {
            composer.Y();
            composer.l(null);
            composer.currentNode().kind = "AnimatedVisibility";
            composer.currentNode().modifier = e0.q_2.of(modifier);
            content.invoke(t.r_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
