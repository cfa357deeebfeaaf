/*
 * Wraps a single togglePlayback call as a no-argument action whose b returns S5.r_2.a. All five
 * arguments are fixed at construction, so each call acts on the same player, scope and state
 * objects.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Forwards to togglePlayback, passing controlsVisibleState, castSessionState and isPlayingState by
 * position. Swapping them changes which state togglePlayback reads.
 */
public final class TogglePlaybackAction implements g6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 controlsVisibleState;
    public final ExoPlayer player;
    public final S.X_2 isPlayingState;
    public final S.X_2 castSessionState;

    /**
     * Constructor parameters come in the same order as the togglePlayback arguments in b, apart
     * from the field declaration order above.
     */
    public TogglePlaybackAction(kotlinx.coroutines.CoroutineScope scope, ExoPlayer player, S.X_2 controlsVisibleState, S.X_2 castSessionState, S.X_2 isPlayingState) {
        this.scope = scope;
        this.player = player;
        this.controlsVisibleState = controlsVisibleState;
        this.castSessionState = castSessionState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object b() {
        PlayerScreenKt.togglePlayback(this.scope, this.player, this.controlsVisibleState, this.castSessionState, this.isPlayingState);
        return S5.r_2.a;
    }
}
