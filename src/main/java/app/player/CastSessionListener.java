/*
 * Moves playback between the local player and the cast player as a Cast session comes and goes,
 * and writes the result into the screen's shared state holders. When a session starts, the
 * session's device name goes into both device-name holders and castActive becomes true. Only then
 * does the cast player get the current URL and the local position, and the local player is handled
 * last. When a session ends, castActive becomes false, castDeviceName is cleared and the local
 * player takes over from the cast player's position. The listener keeps no state of its own;
 * everything it changes lives in the holders passed in.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The cast player's session listener: when a Cast session starts, the stream goes on on the Cast
 * device from the local position and the local player pauses; when it ends, the local player goes
 * on from where the Cast device stood. Constructor parameters come in a different order than the
 * fields: player and castController come last, so callers must follow the parameter order.
 */
public final class CastSessionListener implements androidx.media3.cast.SessionAvailabilityListener {
    public final ExoPlayer player;
    public final N1.j castPlayer;
    public final S.X_2 castSession;
    public final upnp.ProxyServer castController;
    public final S.X_2 castDeviceName;
    public final S.b0_2 castGeneration;
    public final S.X_2 currentUrl;
    public final S.X_2 castActive;
    public final a4.a_2 castContext;
    public final S.X_2 selectedDeviceName;

    public CastSessionListener(N1.j castPlayer, S.X_2 castSession, S.X_2 castDeviceName, S.X_2 currentUrl, S.X_2 castActive, S.X_2 selectedDeviceName, S.b0_2 castGeneration, a4.a_2 castContext, ExoPlayer player, upnp.ProxyServer castController) {
        this.player = player;
        this.castPlayer = castPlayer;
        this.castSession = castSession;
        this.castController = castController;
        this.castDeviceName = castDeviceName;
        this.castGeneration = castGeneration;
        this.currentUrl = currentUrl;
        this.castActive = castActive;
        this.castContext = castContext;
        this.selectedDeviceName = selectedDeviceName;
    }

    @Override
    public void onCastSessionAvailable() {
        // One read of sessionDevice feeds both name holders, so right after a session starts they
        // hold the same name.
        String device = this.castContext.sessionDevice;
        this.castDeviceName.setValue(device);
        this.selectedDeviceName.setValue(device);
        this.castActive.setValue(Boolean.TRUE);
        V1.C_2 localPlayer = (V1.C_2) this.player;
        N1.j castPlayer = this.castPlayer;
        // currentUrl must hold a String; anything else throws ClassCastException here, before
        // either player gets a call.
        castPlayer.E1(C4.J_2.D(androidx.media3.common.MediaItem.fromUri((String) this.currentUrl.getValue())));
        castPlayer.c();
        castPlayer.b2(q3.a_2.h(localPlayer.H1()), 5);
        castPlayer.F(true);
        localPlayer.F(false);
    }

    @Override
    public void onCastSessionUnavailable() {
        this.castActive.setValue(Boolean.FALSE);
        this.castDeviceName.setValue(null);
        // selectedDeviceName is left as it was, unlike castDeviceName just above.
        V1.C_2 localPlayer = (V1.C_2) this.player;
        // The cast player's position is read before the local player gets any call, so the local
        // player takes over from the cast player's position.
        localPlayer.b2(this.castPlayer.H1(), 5);
        localPlayer.F(true);
    }
}
