/*
 * Exposes the injected store's readOnlyFlow. state and getState() return that same instance rather
 * than building a new wrapper.
 */
package app.player;

public final class PlayerStoreViewModel extends androidx.lifecycle.ViewModel {
    public final PlayerStore store;
    public final A7.F_2 state;

    public PlayerStoreViewModel(PlayerStore playerStore) {
        h6.k_2.f(playerStore, "store");
        this.store = playerStore;
        this.state = playerStore.readOnlyFlow;
    }

    public final A7.F_2 getState() {
        return this.state;
    }
}
