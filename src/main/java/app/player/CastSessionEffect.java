/*
 * Runs when its DisposableEffect starts. It passes every captured value to a new
 * CastSessionListener stored in castPlayer.y, then returns a D.t_2 built from 12 and the cast
 * player. The fields are only stored; every one except castPlayer goes into the listener
 * unchanged.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect body that installs a CastSessionListener on the cast player, when one is present.
 */
public final class CastSessionEffect implements g6.k_2 {

    /**
     * May be null; a() checks it before it sets the listener.
     */
    public final N1.j castPlayer;
    public final ExoPlayer player;
    public final S.X_2 castSession;
    public final upnp.ProxyServer castController;
    public final S.X_2 castDeviceName;
    public final S.b0_2 castGeneration;
    public final S.X_2 currentUrl;
    public final S.X_2 castActive;
    public final a4.a_2 castContext;
    public final S.X_2 selectedDeviceName;

    /**
     * Argument order differs from field order; player and castController come last.
     */
    public CastSessionEffect(N1.j castPlayer,
                                   S.X_2 castSession,
                                   S.X_2 castDeviceName,
                                   S.X_2 currentUrl,
                                   S.X_2 castActive,
                                   S.X_2 selectedDeviceName,
                                   S.b0_2 castGeneration,
                                   a4.a_2 castContext,
                                   ExoPlayer player,
                                   upnp.ProxyServer castController) {
        // Each argument goes to the field of the same name, whatever its position in the list.
        this.castPlayer = castPlayer;
        this.player = player;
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
    public final Object a(Object effectScope) {
        // The scope is only checked and is not used after this.
        h6.k_2.f((S.F_2) effectScope, "$this$DisposableEffect");
        N1.j castPlayer = this.castPlayer;
        // A null cast player gets no listener, but the returned object is still built, holding null.
        if (castPlayer != null) {
            // castPlayer itself is the listener's first argument. A later run of this effect
            // overwrites whatever listener y held before.
            castPlayer.y = new CastSessionListener(castPlayer,
                                this.castSession,
                                this.castDeviceName,
                                this.currentUrl,
                                this.castActive,
                                this.selectedDeviceName,
                                this.castGeneration,
                                this.castContext,
                                this.player,
                                this.castController);
        }
        return new D.t_2(12, castPlayer);
    }
}
