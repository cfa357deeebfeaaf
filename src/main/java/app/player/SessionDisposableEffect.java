package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect body that installs a PlayerSession on the media session, when one is present.
 */
public final class SessionDisposableEffect implements g6.k_2 {

    public final N1.j mediaSession;
    public final ExoPlayer player;
    public final S.X_2 retryCountState;
    public final upnp.ProxyServer preferences;
    public final S.X_2 playbackState;
    public final S.b0_2 reconnectCounter;
    public final S.X_2 endedState;
    public final S.X_2 nextItemState;
    public final a4.a_2 loader;
    public final S.X_2 reconnectJobState;

    /**
     * Argument order differs from field order; player and preferences come last.
     */
    public SessionDisposableEffect(N1.j mediaSession,
                                   S.X_2 retryCountState,
                                   S.X_2 playbackState,
                                   S.X_2 endedState,
                                   S.X_2 nextItemState,
                                   S.X_2 reconnectJobState,
                                   S.b0_2 reconnectCounter,
                                   a4.a_2 loader,
                                   ExoPlayer player,
                                   upnp.ProxyServer preferences) {
        this.mediaSession = mediaSession;
        this.player = player;
        this.retryCountState = retryCountState;
        this.preferences = preferences;
        this.playbackState = playbackState;
        this.reconnectCounter = reconnectCounter;
        this.endedState = endedState;
        this.nextItemState = nextItemState;
        this.loader = loader;
        this.reconnectJobState = reconnectJobState;
    }

    @Override
    public final Object a(Object effectScope) {
        h6.k_2.f((S.F_2) effectScope, "$this$DisposableEffect");
        N1.j mediaSession = this.mediaSession;
        // A null session gets no callback, but the returned object is still built, holding null.
        if (mediaSession != null) {
            mediaSession.y = new PlayerSession(mediaSession,
                                this.retryCountState,
                                this.playbackState,
                                this.endedState,
                                this.nextItemState,
                                this.reconnectJobState,
                                this.reconnectCounter,
                                this.loader,
                                this.player,
                                this.preferences);
        }
        return new D.t_2(12, mediaSession);
    }
}
