package w5;

/**
 * The view model whose state DeferredAction kind 9 updates with a chosen favourite; nothing in the
 * code builds one.
 */
public final class FavoritesViewModel {
    public final A7.MutableStateFlow stateFlow;

    public FavoritesViewModel(A7.MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
