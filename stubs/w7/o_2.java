// Stand-in for kotlin.text.StringsKt (w7.o_2): t is toIntOrNull, l endsWith.
package w7;

public class o_2 {
    public static Integer t(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean l(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
