// Stand-in for Compose's AnimatedContentScope (t.h): the receiver of a destination's content.
package t;

public class h {
    public static final h a = new h();
}
