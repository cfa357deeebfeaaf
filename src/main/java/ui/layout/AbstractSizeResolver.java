/*
 * Abstract SizeResolver base with no members; subclasses must supply resolve.
 */
package ui.layout;

public abstract class AbstractSizeResolver implements SizeResolver {
    public AbstractSizeResolver() {
    }
}
