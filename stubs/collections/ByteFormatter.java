// Stand-in for kotlin.collections.ArraysKt's joinToString of a byte array under an invented name.
package collections;

import kotlin.jvm.functions.Function1;

public class ByteFormatter {
    public static String joinToString(byte[] bytes, String separator, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
