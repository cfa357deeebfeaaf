// Stand-in for kotlin.text.StringsKt under the name w7.StringUtils: a thin subtype of text.StringUtils, which does the work.
package w7;

public class StringUtils extends text.StringUtils {
}
