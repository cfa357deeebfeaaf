// Stand-in for kotlin.comparisons.ComparisonsKt (p4.a_2): o is compareValues.
package p4;

public class a_2 {
    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
