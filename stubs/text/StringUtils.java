// Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real functions.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static java.util.List<String> split(String value, char[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static String substringAfter(String value, char delimiter) {
        return StringsKt.substringAfter(value, delimiter, value);
    }

    public static String trimEnd(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }

    /** indexOf(other, startIndex, ignoreCase) with a mask of defaulted arguments. */
    public static int indexOf(CharSequence value, String other, int startIndex, boolean ignoreCase, int defaults) {
        // The mask is ignored, so a defaulted startIndex or ignoreCase keeps its passed value
        // instead of Kotlin's 0 or false.
        return StringsKt.indexOf(value, other, startIndex, ignoreCase);
    }

    public static String substringBefore(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }
}
