package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The cast player's session availability listener (SessionDisposableEffect installs it): when a
 * Cast session becomes available, playback moves to the Cast device, and when it ends, it comes
 * back to the local player. It holds the screen's state holders in the order of
 * SessionDisposableEffect's constructor.
 */
public final class SessionCallback {
    public final N1.j mediaSession;
    public final S.X_2 retryCountState;
    public final S.X_2 playbackState;
    public final S.X_2 endedState;
    public final S.X_2 nextItemState;
    public final S.X_2 reconnectJobState;
    public final S.b0_2 reconnectCounter;
    public final a4.a_2 loader;
    public final ExoPlayer player;
    public final upnp.ProxyServer preferences;

    public SessionCallback(N1.j mediaSession, S.X_2 retryCountState, S.X_2 playbackState, S.X_2 endedState,
            S.X_2 nextItemState, S.X_2 reconnectJobState, S.b0_2 reconnectCounter, a4.a_2 loader,
            ExoPlayer player, upnp.ProxyServer preferences) {
        this.mediaSession = mediaSession;
        this.retryCountState = retryCountState;
        this.playbackState = playbackState;
        this.endedState = endedState;
        this.nextItemState = nextItemState;
        this.reconnectJobState = reconnectJobState;
        this.reconnectCounter = reconnectCounter;
        this.loader = loader;
        this.player = player;
        this.preferences = preferences;
    }
}
