// Stand-in for kotlin.comparisons.ComparisonsKt (p4.a_2): o is compareValues. Material icons
// sit in it too (t, the back arrow; w, forward 10 s; u, the check mark).
package p4;

public class a_2 {
    static r0.f_2 back;

    /** A material icon (the back arrow). */
    public static r0.f_2 t() {
        if (back == null) {
            back = new r0.f_2("ArrowBack");
        }
        return back;
    }

    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    static r0.f_2 forward10;

    /** A material icon (forward 10 seconds). */
    public static r0.f_2 w() {
        if (forward10 == null) {
            forward10 = new r0.f_2("Forward10");
        }
        return forward10;
    }

    static r0.f_2 check;

    /** A material icon (the check mark). */
    public static r0.f_2 u() {
        if (check == null) {
            check = new r0.f_2("Check");
        }
        return check;
    }
}
