package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import S.MutableState;
import S5.Unit;
import g6.Function0;
import session.SessionState;
import upnp.AvTransport;
import upnp.ProxyServer;

/**
 * With a device set, tears down remote playback and reloads the stream locally; otherwise, with an
 * active session, calls Z2.C_2.g(2).
 */
public final class StartPlaybackAction implements Function0 {
    public final SessionState session;
    public final MutableState isLoadingState;
    public final MutableState device;
    public final ProxyServer proxy;
    public final S.c0_2 clock;
    public final MutableState error;
    public final S.b0_2 retryCount;
    public final ExoPlayer player;
    public final MutableState streamUrl;
    public final MutableState startPosition;

    public StartPlaybackAction(SessionState session, MutableState isLoadingState, MutableState device, ProxyServer proxy, S.c0_2 clock, MutableState error, S.b0_2 retryCount, ExoPlayer player, MutableState streamUrl, MutableState startPosition) {
        this.session = session;
        this.isLoadingState = isLoadingState;
        this.device = device;
        this.proxy = proxy;
        this.clock = clock;
        this.error = error;
        this.retryCount = retryCount;
        this.player = player;
        this.streamUrl = streamUrl;
        this.startPosition = startPosition;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so every path leaves isLoadingState false.
        this.isLoadingState.setValue(Boolean.FALSE);
        if ((AvTransport) this.device.getValue() != null) {
            AvTransport transport = (AvTransport) this.device.getValue();
            if (transport != null) {
                // Read before the proxy stops and the device resets, then handed to loadStream as
                // the start position.
                long position = this.clock.i();
                this.proxy.stop();
                this.device.setValue(null);
                this.error.setValue(null);
                S.b0_2 retryCount = this.retryCount;
                // Incremented once for each hand-back from a device.
                retryCount.j(retryCount.i() + 1);
                // transport was captured before device was nulled, so StopPlayback still receives
                // it.
                x7.C_2.s(x7.C_2.a(x7.K_2.b), null, null, new StopPlayback(transport, null), 3);
                ExoPlayer exoPlayer = this.player;
                MutableState startPosition = this.startPosition;
                PlayerScreenKt.loadStream(exoPlayer, this.streamUrl, startPosition, position);
            }
        } else if (this.session.activeSession != null) {
            try {
                Z2.C_2.g(2);
            } catch (Throwable throwable) {
                // Any Throwable from Z2.C_2.g goes to j6.a_2.k instead of propagating, and invoke
                // still returns Unit.
                j6.a_2.k(throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
