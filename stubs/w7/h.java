// Stand-in for kotlin.text.StringsKt (w7.h): Y trim, Z trim(chars), a0 trimEnd(chars), F isBlank,
// v contains, N removeSuffix, z lastIndex.
package w7;

import kotlin.text.StringsKt;

public class h {
    public static CharSequence Y(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static String Z(String value, char... chars) {
        return StringsKt.trim(value, chars);
    }

    public static String a0(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }

    public static boolean F(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** contains(other, ignoreCase). */
    public static boolean v(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    /** removeSuffix. */
    public static String N(String value, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(value, suffix);
    }

    /** lastIndex. */
    public static int z(CharSequence value) {
        return kotlin.text.StringsKt.getLastIndex(value);
    }
}
