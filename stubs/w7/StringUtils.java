// Stand-in for kotlin.text.StringsKt under the name w7.StringUtils.
package w7;

public class StringUtils {
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
