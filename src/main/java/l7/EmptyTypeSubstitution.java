/*
 * Overrides only d and toString; all other S_2 behaviour is inherited unchanged.
 */
package l7;

public final class EmptyTypeSubstitution extends S_2 {
    @Override
    public final TypeProjection d(v_2 type) {
        // Gives null for every type.
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
