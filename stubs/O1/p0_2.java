// Stand-in for media3's Tracks.Group (O1.p0_2): a is the length, b the track group, e which
// tracks are selected; a(i) is getTrackFormat. The code's other name for it, media.TrackGroupInfo,
// is its base (group, length, selected and getFormat are the same members).
package O1;

public class p0_2 extends media.TrackGroupInfo {
    public final int a;
    public final j0_2 b;
    public final boolean[] e;

    public p0_2(j0_2 group, boolean[] selected) {
        super(group, selected);
        this.a = group.formats.length;
        this.b = group;
        this.e = selected;
    }

    public q_2 a(int index) {
        return b.formats[index];
    }
}
