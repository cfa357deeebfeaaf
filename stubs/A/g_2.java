// Stand-in for Compose's Arrangement.spacedBy (A.g_2): the space between children, kept and not
// read.
package A;

public class g_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
