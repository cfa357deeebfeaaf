// Stand-in for kotlin.text.StringsKt under the name text.Strings: a thin subtype of
// text.StringUtils; matches is contains(other, ignoreCase).
package text;

public class Strings extends StringUtils {
    public static boolean matches(CharSequence value, CharSequence other, boolean ignoreCase) {
        return contains(value, other, ignoreCase);
    }
}
