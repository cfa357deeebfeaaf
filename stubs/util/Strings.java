// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name util.Strings.concat.
package util;

public class Strings {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
