// Stand-in for kotlin.text.StringsKt (its JVM part) under an invented name (text.StringsJvm):
// equals, startsWith and endsWith with
// ignoreCase.
package text;

import kotlin.text.StringsKt;

public class StringsJvm {
    public static boolean equals(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
