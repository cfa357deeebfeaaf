// Stand-in for Compose's LazyItemScope (B.l_2): the receiver of a list item's content; nothing is
// read from it.
package B;

public class l_2 {
    /** An instance of the last name in the chain (lazy.LazyItemScope), so every name accepts it. */
    public static final l_2 a = new lazy.LazyItemScope();
}
