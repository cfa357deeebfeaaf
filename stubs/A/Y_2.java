// Stand-in for Compose's RowScopeInstance (A.Y_2.a).
package A;

public class Y_2 {
    public static final Y_2 a = new Y_2();
}
