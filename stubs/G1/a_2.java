// Stand-in for CreationExtras.Empty (G1.a_2.o).
package G1;

public class a_2 {
    public static final b_2 o = new b_2();
}
