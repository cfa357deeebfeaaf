/*
 * Returns an onDispose block that reads the session holder only when the effect leaves, so the
 * renderer in use at that moment is the one told to stop. With no session, nothing is done. The
 * stop itself is a StopPlayback job for that session, handed to x7.C_2.s along with the value from
 * x7.C_2.a.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

import upnp.AvTransport;

/**
 * A callback over one state holder, made with kind 9: the
 * player screen's DisposableEffect; when the player leaves while a renderer plays, the renderer is
 * told to stop.
 */
public final class StopRendererOnDispose implements g6.k_2 {
    public final S.X_2 state;
    public final int kind;

    public StopRendererOnDispose(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
        S.X_2 castSession = this.state;
        return (DisposableEffectResult) () -> {
            AvTransport session = (AvTransport) castSession.getValue();
            if (session != null) {
                x7.C_2.s(x7.C_2.a(x7.K_2.b), null, null, new StopPlayback(session, null), 3);
            }
        };
    }
}
