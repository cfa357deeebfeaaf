/*
 * Holds one shared composable lambda built around SeriesItemLambda.BUTTON.
 */
package app.ui;

public abstract class SeriesButtonComposables {
    public static final a0.a_2 ButtonComposable = new a0.a_2(-9253969, SeriesItemLambda.BUTTON, false);
}
