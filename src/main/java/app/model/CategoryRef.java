/*
 * Wraps one category id string in an object whose field is set once and never changes.
 */
package app.model;

/**
 * A category reference whose id DeferredAction kind 10 hands to its callback; nothing in the code
 * builds one.
 */
public final class CategoryRef {
    public final String id;

    public CategoryRef(String id) {
        this.id = id;
    }
}
