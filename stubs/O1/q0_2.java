// Stand-in for media3's Tracks (O1.q0_2): a lists the groups, b is EMPTY. The code's other name
// for it, media.TrackList, is its base (groups is a too).
package O1;

import java.util.Collections;
import java.util.List;

public class q0_2 extends media.TrackList {
    public static final q0_2 b = new q0_2(Collections.emptyList());

    public final List a;

    public q0_2(List groups) {
        super(groups);
        this.a = groups;
    }
}
