// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: a thin subtype of
// intrinsics.Intrinsics; notNullValue is checkNotNullExpressionValue, equal is areEqual.
package checks;

public class Checks extends intrinsics.Intrinsics {
    public static void notNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
