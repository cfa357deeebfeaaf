// Stand-in for media3's ExoPlayerImpl under the name player.PlayerImpl: the base of the device V1.C_2
// (the code's exo.PlayerImpl too); getTrackParams and setTrackParams are the
// trackSelectionParameters property. The metadata renderer fragment publishes through
// metadataFromStreams, mediaMetadata, buildMediaMetadata (here the streams' metadata alone) and
// listeners.
package player;

import media.MediaMetadata;
import media.MediaMetadataBuilder;
import tracks.TrackParams;

public abstract class PlayerImpl implements exo.PlayerImpl {
    public MediaMetadata metadataFromStreams = new MediaMetadata(new MediaMetadataBuilder());
    public MediaMetadata mediaMetadata = metadataFromStreams;
    public final util.ListenerSet listeners = new util.ListenerSet();

    public abstract TrackParams getTrackParams();

    public abstract void setTrackParams(TrackParams params);

    public MediaMetadata buildMediaMetadata() {
        return metadataFromStreams;
    }
}
