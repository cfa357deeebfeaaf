// Stand-in for Compose's AnimatedVisibilityScope (t.r_2): the receiver of AnimatedVisibility's
// content.
package t;

public class r_2 {
    public static final r_2 a = new r_2();
}
