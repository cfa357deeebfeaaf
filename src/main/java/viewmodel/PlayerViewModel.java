/*
 * Keeps one observable flag for the player's controls, set to true when the view model is created.
 */
package viewmodel;

/**
 * The player screen's view model: whether the screen shows its controls (they show at the start).
 */
public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final A7.Y_2 controlsVisible = A7.K_2.b(Boolean.TRUE);
}
