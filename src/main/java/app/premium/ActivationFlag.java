/*
 * Mutable holder for one boolean, which is false until it is set.
 */
package app.premium;

public final class ActivationFlag {
    public boolean activated;
}
