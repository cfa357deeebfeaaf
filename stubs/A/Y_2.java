// Stand-in for Compose's RowScopeInstance (A.Y_2.a), a layout.RowScope.
package A;

public class Y_2 implements layout.RowScope {
    public static final Y_2 a = new Y_2();
}
