/*
 * Handles a tap on the player surface by choosing between togglePlayback and a 10000 ms seekBy in
 * either direction. It uses the player, scope and states captured at construction, and returns
 * S5.r_2.a in every case.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * On a live stream, every tap toggles playback. Otherwise the tap's x position picks one of three
 * zones.
 */
public final class PlayerTapHandler implements g6.k_2 {
    public final S.X_2 castSession;
    public final x0.B_2 pointerScope;
    public final boolean isLive;
    public final S.c0_2 seekOffset;
    public final ExoPlayer player;
    public final S.X_2 remotePlaying;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.b0_2 seekGeneration;
    public final S.X_2 controlsVisible;

    public PlayerTapHandler(boolean isLive, x0.B_2 pointerScope, kotlinx.coroutines.CoroutineScope scope, ExoPlayer player, S.X_2 controlsVisible, S.X_2 castSession, S.X_2 remotePlaying, S.c0_2 seekOffset, S.b0_2 seekGeneration) {
        this.isLive = isLive;
        this.pointerScope = pointerScope;
        this.scope = scope;
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.castSession = castSession;
        this.remotePlaying = remotePlaying;
        this.seekOffset = seekOffset;
        this.seekGeneration = seekGeneration;
    }

    @Override
    public final Object a(Object obj) {
        // The tap position arrives packed in the long field of the k0.c_2 argument; k0.c_2.d
        // extracts the x value used below.
        long offset = ((k0.c_2) obj).a;
        boolean live = this.isLive;
        ExoPlayer exoPlayer = this.player;
        S.X_2 controlsVisible = this.controlsVisible;
        S.X_2 remotePlaying = this.remotePlaying;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        S.X_2 castSession = this.castSession;
        if (live) {
            PlayerScreenKt.togglePlayback(coroutineScope, exoPlayer, controlsVisible, castSession, remotePlaying);
        } else {
            // The width is split into thirds: left seeks back, right seeks forward, middle toggles playback.
            int width = (int) (this.pointerScope.J >> 32);
            float divisions = 3;
            float third = width / divisions;
            float twoThirds = third * 2;
            float tapX = k0.c_2.d(offset);
            S.c0_2 seekOffset = this.seekOffset;
            S.b0_2 seekGeneration = this.seekGeneration;
            // The comparisons are strict, so a tap exactly at x 640 or 1280 on that 1920 width
            // falls into the middle zone.
            if (tapX < third) {
                // live is always false in this branch, and it is still passed as the first
                // seekBy argument.
                PlayerScreenKt.seekBy(live, exoPlayer, castSession, coroutineScope, seekOffset, seekGeneration, controlsVisible, -10000L);
            } else if (k0.c_2.d(offset) > twoThirds) {
                PlayerScreenKt.seekBy(live, exoPlayer, castSession, coroutineScope, seekOffset, seekGeneration, controlsVisible, 10000L);
            } else {
                PlayerScreenKt.togglePlayback(coroutineScope, exoPlayer, controlsVisible, castSession, remotePlaying);
            }
        }
        return S5.r_2.a;
    }
}
