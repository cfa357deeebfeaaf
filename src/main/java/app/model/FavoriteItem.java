package app.model;

/**
 * A favourite as DeferredAction kind 8 hands it on; nothing in the code builds one.
 */
public final class FavoriteItem {
}
