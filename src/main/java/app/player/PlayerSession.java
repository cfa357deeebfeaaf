package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Only holds references for one playback session. Constructor parameters come in a different order
 * than the fields: player and mediaRepository come last, so callers must follow the parameter
 * order.
 */
public final class PlayerSession {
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
}
