/*
 * Holds one static wrapper around the BackButtonContent singleton, created once when the class
 * loads.
 */
package app.player;

public abstract class PlayerComposables {
    public static final a0.a_2 backButtonComposable;

    static {
        BackButtonContent lambda = BackButtonContent.INSTANCE;
        backButtonComposable = new a0.a_2(1754478666, lambda, false);
    }
}
