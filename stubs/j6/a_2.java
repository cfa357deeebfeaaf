// Stand-in for kotlin.collections.CollectionsKt (j6.a_2): G is listOf(element), e build (a list builder's
// finished list). It also holds
// kotlin.ResultKt: Y throwOnFailure, k createFailure. And a material icon (z, cast connected).
package j6;

import java.util.List;

public class a_2 {
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.collections.builders.ListBuilder e(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    static r0.f_2 castConnected;

    /** A material icon (cast connected). */
    public static r0.f_2 z() {
        if (castConnected == null) {
            castConnected = new r0.f_2("CastConnected");
        }
        return castConnected;
    }
}
