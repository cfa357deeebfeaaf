// Stand-in for Compose's Arrangement (A.j): a Start, c Top. Arrangements place nothing here.
package A;

public class j {
    public static final b_2 a = new b_2();
    public static final Object c = new j();
}
