package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Both branches make the same call, so any kind value starts playback the same way.
 */
public final class StartPlaybackAction implements g6.a_2 {
    public final int kind;
    public final S.X_2 controlsVisibleState;
    public final ExoPlayer player;
    public final S.X_2 isPlayingState;

    public StartPlaybackAction(ExoPlayer player, S.X_2 isPlayingState, S.X_2 controlsVisibleState, int kind) {
        this.kind = kind;
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The player and both states are passed positionally to access$startPlaybackOnce,
                // so their order matters.
                PlayerScreenKt.access$startPlaybackOnce(this.player, this.isPlayingState, this.controlsVisibleState);
                break;
            default:
                PlayerScreenKt.access$startPlaybackOnce(this.player, this.isPlayingState, this.controlsVisibleState);
                break;
        }
        return S5.r_2.a;
    }
}
