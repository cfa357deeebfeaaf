// Stand-in for media3's TrackSelectionParameters under the name tracks.TrackParams: a thin subtype
// of the parameters stand-in i2.j.
package tracks;

public class TrackParams extends i2.j {
    public TrackParams(i2.i_2 builder) {
        super(builder);
    }
}
