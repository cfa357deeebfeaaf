/*
 * A single ErrorState instance that carries no data; toString returns the text
 * MissingXtreamFields.
 */
package app.poster;

public final class MissingXtreamFields implements ErrorState {
    public static final MissingXtreamFields INSTANCE = new MissingXtreamFields();

    @Override
    public final String toString() {
        return "MissingXtreamFields";
    }
}
