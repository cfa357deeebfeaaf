// Stand-in for Material3's divider under the name app.ui.lambda.DividerKt.divider: a Divider leaf
// with the modifier. Colour and thickness are accepted and dropped.
package app.ui.lambda;

public class DividerKt {
    public static void divider(e0.q_2 modifier, long color, float thickness, long startColor, float startIndent,
            S.p_2 composer, int changed, int defaults) {
        composer.leaf("Divider").modifier = e0.q_2.of(modifier);
    }
}
