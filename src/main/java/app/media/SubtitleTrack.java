package app.media;

import java.util.List;

/**
 * The subtitle tracks known for a title.
 */
public final class SubtitleTrack {
    public final List tracks;

    public SubtitleTrack(List tracks) {
        this.tracks = tracks;
    }
}
