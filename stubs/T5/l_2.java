// Stand-in for kotlin.collections.ArraysKt (T5.l_2): a0 is contains(char[], char), n0
// filterNotNull (listOfNotNull of its elements).
package T5;

public class l_2 {
    public static boolean a0(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public static java.util.List n0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
