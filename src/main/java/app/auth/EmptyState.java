/*
 * Singleton ApiService whose equals is true for the same object, false for anything that is not an
 * EmptyState, and otherwise whatever the five r_2.h calls on null pairs give.
 */
package app.auth;

import java.util.Arrays;

import k4.r_2;

import app.net.ApiService;

public final class EmptyState implements ApiService {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        ((EmptyState) obj).getClass();
        if (r_2.h(null, null) && r_2.h(null, null) && r_2.h(null, null) && r_2.h(null, null) && r_2.h(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array is fixed, so every instance gets the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
