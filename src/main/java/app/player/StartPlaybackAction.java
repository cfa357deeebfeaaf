package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import upnp.AvTransport;
import upnp.ProxyServer;

/**
 * One class with two behaviours chosen by kind. Kinds 0 and 1 make the same call, so either value
 * starts playback the same way. Kind 2 stops casting: with a device set, tears down remote
 * playback and reloads the stream locally; otherwise, with an active session, calls Z2.C_2.g(2).
 * Each constructor sets only the fields of its kind.
 */
public final class StartPlaybackAction implements g6.a_2 {
    public final int kind;
    public final S.X_2 onPlayNextState;
    public final ExoPlayer player;
    public final S.X_2 startedState;
    public final c5.l_2 session;
    public final S.X_2 isLoadingState;
    public final S.X_2 device;
    public final ProxyServer proxy;
    public final S.c0_2 clock;
    public final S.X_2 error;
    public final S.b0_2 retryCount;
    public final S.X_2 streamUrl;
    public final S.X_2 startPosition;

    public StartPlaybackAction(ExoPlayer player, S.X_2 startedState, S.X_2 onPlayNextState, int kind) {
        this.kind = kind;
        this.player = player;
        this.startedState = startedState;
        this.onPlayNextState = onPlayNextState;
        this.session = null;
        this.isLoadingState = null;
        this.device = null;
        this.proxy = null;
        this.clock = null;
        this.error = null;
        this.retryCount = null;
        this.streamUrl = null;
        this.startPosition = null;
    }

    public StartPlaybackAction(c5.l_2 session, S.X_2 isLoadingState, S.X_2 device, ProxyServer proxy, S.c0_2 clock, S.X_2 error, S.b0_2 retryCount, ExoPlayer player, S.X_2 streamUrl, S.X_2 startPosition) {
        this.kind = 2;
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
        this.startedState = null;
        this.onPlayNextState = null;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The player and both states are passed positionally to startPlaybackOnce, so their
                // order matters.
                PlayerScreenKt.startPlaybackOnce(this.player, this.startedState, this.onPlayNextState);
                break;
            case 2:
                // Cleared first, so every path leaves isLoadingState false.
                this.isLoadingState.setValue(Boolean.FALSE);
                if ((AvTransport) this.device.getValue() != null) {
                    AvTransport transport = (AvTransport) this.device.getValue();
                    if (transport != null) {
                        // Read before the proxy stops and the device resets, then handed to
                        // loadStream as the start position.
                        long position = this.clock.i();
                        this.proxy.stop();
                        this.device.setValue(null);
                        this.error.setValue(null);
                        S.b0_2 retryCount = this.retryCount;
                        // Incremented once for each hand-back from a device.
                        retryCount.j(retryCount.i() + 1);
                        // transport was captured before device was nulled, so StopPlayback still
                        // receives it.
                        x7.C_2.s(x7.C_2.a(x7.K_2.b), null, null, new StopPlayback(transport, null), 3);
                        ExoPlayer exoPlayer = this.player;
                        S.X_2 startPosition = this.startPosition;
                        PlayerScreenKt.loadStream(exoPlayer, this.streamUrl, startPosition, position);
                    }
                } else if (this.session.activeSession != null) {
                    try {
                        Z2.C_2.g(2);
                    } catch (Throwable throwable) {
                        // Any Throwable from Z2.C_2.g goes to j6.a_2.k instead of propagating, and
                        // b still returns Unit.
                        j6.a_2.k(throwable);
                    }
                }
                break;
            default:
                PlayerScreenKt.startPlaybackOnce(this.player, this.startedState, this.onPlayNextState);
                break;
        }
        return S5.r_2.a;
    }
}
