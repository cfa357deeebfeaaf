// Stand-in for media3's Tracks.Group under the name media.TrackGroupInfo: the base of the stand-in
// O1.p0_2, with its members under these names too (group, length, selected, getFormat).
package media;

public class TrackGroupInfo {
    public final O1.j0_2 group;
    public final int length;
    public final boolean[] selected;

    public TrackGroupInfo(O1.j0_2 group, boolean[] selected) {
        this.group = group;
        this.length = group.formats.length;
        this.selected = selected;
    }

    public O1.q_2 getFormat(int index) {
        return group.formats[index];
    }
}
