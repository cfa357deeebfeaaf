// Stand-in for Guava's ImmutableList factory (C4.J_2): D is of(element).
package C4;

import java.util.Objects;

public class J_2 {
    public static e0_2 D(Object element) {
        return new e0_2(Objects.requireNonNull(element));
    }
}
