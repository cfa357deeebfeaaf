package D5;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.StopPlayback;

import upnp.AvTransport;

/**
 * Callbacks over one state holder that the shrinker merged into D5.g_2; kind chooses the body.
 * Kind 9 (DisposableEffect of the player screen): when the player leaves while a renderer plays,
 * the renderer is told to stop.
 */
public final class g_2 implements g6.k_2 {
    public final S.X_2 state;
    public final int kind;

    public g_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 9: {
                h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
                S.X_2 castSession = this.state;
                return (DisposableEffectResult) () -> {
                    AvTransport session = (AvTransport) castSession.getValue();
                    if (session != null) {
                        x7.C_2.s(x7.C_2.a(x7.K_2.b), null, null, new StopPlayback(session, null), 3);
                    }
                };
            }
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
