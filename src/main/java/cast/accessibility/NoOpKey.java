package cast.accessibility;

import java.util.Arrays;

/**
 * Has no fields, so any two instances are equal and must share one hash code.
 */
public final class NoOpKey {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NoOpKey;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so the hash is built from fixed values only.
        Integer zero = 0;
        return Arrays.hashCode(new Object[]{zero, Integer.valueOf(1), zero, zero, zero, Boolean.FALSE});
    }
}
