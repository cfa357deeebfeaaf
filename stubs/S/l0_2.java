// Stand-in for Compose's ScopeUpdateScope (S.l0_2): d holds the restart block. The plain toolkit
// recomposes the whole tree, so the block is kept and never needed.
package S;

public class l0_2 {
    public Object d;

    /** updateScope(block): the same as setting d. */
    public void f(Object block) {
        d = block;
    }
}
