// Stand-in for Compose's LazyItemScope (B.l_2): the receiver of a list item's content; nothing is
// read from it.
package B;

public class l_2 {
    public static final l_2 a = new l_2();
}
