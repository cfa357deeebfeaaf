// Stand-in for media3's TrackSelectionOverride (O1.k0_2): a group and the chosen track indices.
package O1;

import java.util.List;

public class k0_2 {
    public final j0_2 a;
    public final List b;

    public k0_2(j0_2 group, List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
