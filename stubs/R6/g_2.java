// Stand-in for the type of the value that H3.a_2.D makes from two lambdas (R6.g_2), which
// LanguagePickerKt keeps in a field that nothing reads; it only holds the two.
package R6;

public class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
