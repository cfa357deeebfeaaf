// Stand-in for a layout composable under the name app.ui.lambda.SlotLayout
// (ComposableWrapperLambda lays its content out in it): a layout node that composes its content.
// SPACING is read and not used (the plain toolkit measures nothing).
package app.ui.lambda;

public class SlotLayout {
    public static float SPACING;

    public static void layout(composables.ComposableLambda content, S.p_2 composer, int changed) {
        composer.container("Layout", e0.n_2.a, () -> content.invoke(composer, 0));
    }
}
