// Stand-in for media3's TrackGroup (O1.j0_2): c is the track type (1 audio, 2 video, 3 text), type
// the same under the name the code also uses.
package O1;

public class j0_2 {
    public final int c;
    public final int type;
    public final q_2[] formats;

    public j0_2(int type, q_2... formats) {
        this.c = type;
        this.type = type;
        this.formats = formats;
    }
}
