// Stand-in for kotlin.jvm.internal.Intrinsics (h6.k_2): f checkNotNullParameter, a areEqual,
// e checkNotNullExpressionValue, c checkNotNull.
package h6;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
