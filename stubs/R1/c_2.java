// Stand-in for a merged string helper (R1.c_2): u appends an int and a suffix to a
// builder and returns the text (a data class's toString); q the same with a long.
package R1;

public class c_2 {
    public static String u(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String q(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
