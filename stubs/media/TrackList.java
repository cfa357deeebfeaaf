// Stand-in for media3's Tracks under the name media.TrackList: the base of the stand-in O1.q0_2,
// with the groups under this name too.
package media;

import java.util.List;

public class TrackList {
    public final List groups;

    public TrackList(List groups) {
        this.groups = groups;
    }
}
