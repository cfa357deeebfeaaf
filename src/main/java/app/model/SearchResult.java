package app.model;

/**
 * A search result that DeferredAction kind 3 hands to its callback; nothing in the code builds one.
 */
public final class SearchResult {
}
