package w5;

/**
 * The state of FavoritesViewModel; DeferredAction kind 9 copies it with the chosen item. Its fields
 * are not in the code.
 */
public final class FavoritesState {
    public static FavoritesState copy(FavoritesState state, Object a, Object b, Object c, Object d, Object e,
            FavoriteItem selected, Object g, int mask) {
        throw new UnsupportedOperationException("gap");
    }
}
