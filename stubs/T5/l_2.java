// Stand-in for kotlin.collections.ArraysKt (T5.l_2): a0 is contains(char[], char), n0
// filterNotNull (listOfNotNull of its elements), m0 fill.
package T5;

public class l_2 {
    public static boolean a0(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public static java.util.ArrayList n0(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static void m0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
