package w5;

/**
 * A favourite as DeferredAction kinds 8 and 9 hand it on; nothing in the code builds one.
 */
public final class FavoriteItem {
}
