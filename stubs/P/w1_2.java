// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) (P.w1_2.a): a Surface node with the modifier and its content
// inside. Shape, colours, elevation and border are accepted and dropped.
package P;

public class w1_2 {
    public static void a(e0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, S.p_2 composer,
            int changed, int defaults) {
        composer.container("Surface", e0.q_2.of(modifier), () -> content.invoke(composer, 0));
    }
}
