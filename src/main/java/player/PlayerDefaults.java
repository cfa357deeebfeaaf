/*
 * Has no instance members; $stable is a compile-time constant 0.
 */
package player;

/**
 * The player's defaults. Only its stability marker is read (by DefaultValueProvider).
 */
public final class PlayerDefaults {
    public static final int $stable = 0;
}
