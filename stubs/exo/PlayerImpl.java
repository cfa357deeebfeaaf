// Stand-in for media3's ExoPlayerImpl under the name exo.PlayerImpl: an interface that the player
// stand-in V1.C_2 implements; getPositionMs is getCurrentPosition, stopPlayback is stop.
package exo;

public interface PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
    long getPositionMs();

    void stopPlayback();
}
