// Stand-in for media3's ExoPlayerImpl under the name player.PlayerImpl: a thin subtype of
// exo.PlayerImpl (the device V1.C_2 implements it); getTrackParams and setTrackParams are the
// trackSelectionParameters property.
package player;

import tracks.TrackParams;

public interface PlayerImpl extends exo.PlayerImpl {
    TrackParams getTrackParams();

    void setTrackParams(TrackParams params);
}
