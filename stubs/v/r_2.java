// Stand-in for Compose's restore of a drawing context (v.r_2.g): drawing is dropped, so there is
// nothing to restore.
package v;

public class r_2 {
    public static void g(android.support.v4.media.session.n_2 context, long saved) {
    }
}
