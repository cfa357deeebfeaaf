// Stand-in for Compose's ColumnScope (A.y): the receiver of a column's content; nothing is read
// from it. a is the one instance (ColumnScopeInstance).
package A;

public class y {
    public static final y a = new y();
}
