// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real class.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
