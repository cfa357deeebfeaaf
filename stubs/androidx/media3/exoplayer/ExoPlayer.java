// Stand-in for media3's ExoPlayer interface: the calls the Kotlin code makes on a player (the
// plain device in V1.C_2 implements them).
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    long getCurrentPosition();

    long getDuration();

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void seekTo(long positionMs);
}
