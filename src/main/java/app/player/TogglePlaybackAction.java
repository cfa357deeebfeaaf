package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Forwards to togglePlayback, passing positionState, seekState and savedPositionState by position.
 * Swapping them changes which state togglePlayback reads.
 */
public final class TogglePlaybackAction implements g6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 positionState;
    public final ExoPlayer player;
    public final S.X_2 savedPositionState;
    public final S.X_2 seekState;

    public TogglePlaybackAction(kotlinx.coroutines.CoroutineScope scope, ExoPlayer player, S.X_2 positionState, S.X_2 seekState, S.X_2 savedPositionState) {
        this.scope = scope;
        this.player = player;
        this.positionState = positionState;
        this.seekState = seekState;
        this.savedPositionState = savedPositionState;
    }

    @Override
    public final Object b() {
        PlayerScreenKt.togglePlayback(this.scope, this.player, this.positionState, this.seekState, this.savedPositionState);
        return S5.r_2.a;
    }
}
