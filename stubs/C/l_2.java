// Stand-in for Compose's LazyGridItemScope (C.l_2): the receiver of a grid item's content; nothing
// is read from it.
package C;

public class l_2 {
    public static final l_2 a = new l_2();
}
