// Stand-in for a class of Compose foundation and Kotlin helpers merged into A.x_2:
// x concatenates two strings, t ends the current group and opens the next to read its slot, F is a row weight, s a hashCode step,
// q is LazyListScope.item$default (foundation.HashUtils.addItem does it).
package A;

public class x_2 {
    /** Outlined group switch: p(node), then U(key), then the first remembered slot of that group. */
    public static Object t(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.L();
    }

    /** One lazy-list item with no key and no content type. */
    public static void q(B.i_2 scope, kotlin.jvm.functions.Function3 content) {
        foundation.HashUtils.addItem(scope, content);
    }

    public static String x(String first, String second) {
        return first + second;
    }

    /** weight(1f) in a row: nothing is laid out, so accepted and dropped. */
    public static e0.q_2 F(Y_2 scope, e0.q_2 modifier) {
        return e0.q_2.of(modifier);
    }

    /** Outlined hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int s(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
