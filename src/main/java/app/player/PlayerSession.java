package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The cast player's session listener: when a Cast session starts, the stream goes on on the Cast
 * device from the local position and the local player pauses; when it ends, the local player goes
 * on from where the Cast device stood. Constructor parameters come in a different order than the
 * fields: player and mediaRepository come last, so callers must follow the parameter order.
 */
public final class PlayerSession implements androidx.media3.cast.SessionAvailabilityListener {
    public final ExoPlayer player;
    public final N1.j navigator;
    public final S.X_2 positionState;
    public final upnp.ProxyServer mediaRepository;
    public final S.X_2 loadingState;
    public final S.b0_2 retryCount;
    public final S.X_2 errorState;
    public final S.X_2 bufferingState;
    public final a4.a_2 analytics;
    public final S.X_2 connectionState;

    public PlayerSession(N1.j navigator, S.X_2 positionState, S.X_2 loadingState, S.X_2 errorState, S.X_2 bufferingState, S.X_2 connectionState, S.b0_2 retryCount, a4.a_2 analytics, ExoPlayer player, upnp.ProxyServer mediaRepository) {
        this.player = player;
        this.navigator = navigator;
        this.positionState = positionState;
        this.mediaRepository = mediaRepository;
        this.loadingState = loadingState;
        this.retryCount = retryCount;
        this.errorState = errorState;
        this.bufferingState = bufferingState;
        this.analytics = analytics;
        this.connectionState = connectionState;
    }

    @Override
    public void onCastSessionAvailable() {
        // The screen passes castDeviceName, selectedDeviceName, castActive and the current URL in
        // the slots named loadingState, connectionState, bufferingState and errorState.
        String device = this.analytics.sessionDevice;
        this.loadingState.setValue(device);
        this.connectionState.setValue(device);
        this.bufferingState.setValue(Boolean.TRUE);
        V1.C_2 localPlayer = (V1.C_2) this.player;
        N1.j castPlayer = this.navigator;
        castPlayer.E1(C4.J_2.D(androidx.media3.common.MediaItem.fromUri((String) this.errorState.getValue())));
        castPlayer.c();
        castPlayer.b2(q3.a_2.h(localPlayer.H1()), 5);
        castPlayer.F(true);
        localPlayer.F(false);
    }

    @Override
    public void onCastSessionUnavailable() {
        this.bufferingState.setValue(Boolean.FALSE);
        this.loadingState.setValue(null);
        V1.C_2 localPlayer = (V1.C_2) this.player;
        localPlayer.b2(this.navigator.H1(), 5);
        localPlayer.F(true);
    }
}
