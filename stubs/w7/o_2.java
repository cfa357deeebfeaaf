// Stand-in for kotlin.text.StringsKt (w7.o_2): t is toIntOrNull.
package w7;

public class o_2 {
    public static Integer t(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
