package v5;

import java.util.List;

/**
 * The view model whose downloads DeferredAction kind 6 searches for a media key before launching
 * PlaybackLoader; nothing in the code builds one.
 */
public final class PlaybackViewModel extends androidx.lifecycle.T_2 {
    public final List downloads;

    public PlaybackViewModel(List downloads) {
        this.downloads = downloads;
    }
}
