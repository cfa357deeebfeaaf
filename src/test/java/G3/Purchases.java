/*
 * Writes the given list to a static field, where it stays until a later call replaces it.
 */
package G3;

import java.util.List;

/** A test's own call that sets what the billing stand-in reports as owned (no call: nothing). */
public final class Purchases {
    public static void own(List purchases) {
        o_2.owned = purchases;
    }
}
