package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * In fullscreen, every tap toggles playback. Otherwise the tap's x position picks one of three
 * zones.
 */
public final class PlayerTapHandler implements g6.k_2 {
    public final S.X_2 controlsVisibleState;
    public final x0.B_2 dragState;
    public final boolean isFullscreen;
    public final S.c0_2 positionMs;
    public final ExoPlayer player;
    public final S.X_2 positionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.b0_2 seekCount;
    public final S.X_2 seekState;

    public PlayerTapHandler(boolean isFullscreen, x0.B_2 dragState, kotlinx.coroutines.CoroutineScope scope, ExoPlayer player, S.X_2 seekState, S.X_2 controlsVisibleState, S.X_2 positionState, S.c0_2 positionMs, S.b0_2 seekCount) {
        this.isFullscreen = isFullscreen;
        this.dragState = dragState;
        this.scope = scope;
        this.player = player;
        this.seekState = seekState;
        this.controlsVisibleState = controlsVisibleState;
        this.positionState = positionState;
        this.positionMs = positionMs;
        this.seekCount = seekCount;
    }

    @Override
    public final Object a(Object obj) {
        long offset = ((k0.c_2) obj).a;
        boolean fullscreen = this.isFullscreen;
        ExoPlayer exoPlayer = this.player;
        S.X_2 seek = this.seekState;
        S.X_2 position = this.positionState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        S.X_2 controlsVisible = this.controlsVisibleState;
        if (fullscreen) {
            PlayerScreenKt.togglePlayback(coroutineScope, exoPlayer, seek, controlsVisible, position);
        } else {
            // The width is split into thirds: left seeks back, right seeks forward, middle toggles playback.
            int width = (int) (this.dragState.J >> 32);
            float divisions = 3;
            // For a width of 1080, the thirds are 360 and 720. x below 360 seeks back 10000 ms, x
            // above 720 seeks forward, and 360 through 720 inclusive toggles.
            float third = width / divisions;
            float twoThirds = third * 2;
            float tapX = k0.c_2.d(offset);
            S.c0_2 positionMsState = this.positionMs;
            S.b0_2 count = this.seekCount;
            if (tapX < third) {
                // fullscreen is always false in this branch, and it is still passed as the first
                // seekBy argument.
                PlayerScreenKt.seekBy(fullscreen, exoPlayer, controlsVisible, coroutineScope, positionMsState, count, seek, -10000L);
            } else if (k0.c_2.d(offset) > twoThirds) {
                PlayerScreenKt.seekBy(fullscreen, exoPlayer, controlsVisible, coroutineScope, positionMsState, count, seek, 10000L);
            } else {
                PlayerScreenKt.togglePlayback(coroutineScope, exoPlayer, seek, controlsVisible, position);
            }
        }
        return S5.r_2.a;
    }
}
