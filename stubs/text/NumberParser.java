// Stand-in for kotlin.text.StringsKt.equals under an invented name.
package text;

public class NumberParser {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
