// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (jvmsupport.Checks): areEqual.
package jvmsupport;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
