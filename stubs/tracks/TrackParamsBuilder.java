// Stand-in for media3's TrackSelectionParameters.Builder under the name tracks.TrackParamsBuilder:
// a thin subtype of i2.i_2; setFlags is setIgnoredTextSelectionFlags, setTypeDisabled is
// setTrackTypeDisabled.
package tracks;

public class TrackParamsBuilder extends i2.i_2 {
    public TrackParamsBuilder(TrackParams current) {
        super(current);
    }

    public TrackParamsBuilder setFlags(int flags) {
        ignoredTextSelectionFlags = flags;
        return this;
    }

    public TrackParamsBuilder setTypeDisabled(int trackType, boolean disabled) {
        l(trackType, disabled);
        return this;
    }
}
