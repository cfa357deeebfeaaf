// Stand-in for a layout composable that the shrinker put under the name app.ui.lambda.SlotLayout
// (ComposableWrapperLambda lays its content out in it); its source is missing. SPACING is read and
// not used.
package app.ui.lambda;

public class SlotLayout {
    public static float SPACING;

    public static void layout(composables.ComposableLambda content, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
