/*
 * Serves two Compose hooks, with kind setting what first, second and third mean. Kind 1 builds the
 * onDispose block: it reads position and duration, reports them and only then stops the proxy and
 * releases the player. Any kind other than 1 runs the view-update body, which picks the player
 * again from the current casting flag on each update.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.ui.PlayerView;

import upnp.ProxyServer;

/**
 * Player callbacks over three values; kind chooses the body. 1 (DisposableEffect): when the player
 * leaves, the last position is reported through the onProgress the state holds, the stream proxy
 * stops and the player is released. 2 (AndroidView update): the video view shows the cast player
 * while casting, else the local player.
 */
public final class PlayerCastCallback implements g6.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlayerCastCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 1: {
                h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
                V1.C_2 player = (V1.C_2) this.first;
                ProxyServer proxy = (ProxyServer) this.second;
                // onProgress is read from its holder only at dispose time, so the latest callback
                // the screen stored is the one that runs.
                S.X_2 onProgress = (S.X_2) this.third;
                return (DisposableEffectResult) () -> {
                    // Both values are read before anything is shut down, since the player is
                    // released at the end of this block.
                    long position = player.H1();
                    long duration = player.Y0();
                    // Only known, positive values are reported, as the periodic report does.
                    if (position > 0L && duration > 0L) {
                        ((g6.n_2) onProgress.getValue()).h(position, duration);
                    }
                    proxy.stop();
                    player.release();
                };
            }
            default: {
                PlayerView view = (PlayerView) arg;
                N1.j castPlayer = (N1.j) this.first;
                boolean casting = (Boolean) ((S.X_2) this.third).getValue();
                // A null castPlayer falls back to second even while casting, so the view is never
                // handed a null cast player.
                view.setPlayer(casting && castPlayer != null ? castPlayer : this.second);
                return S5.r_2.a;
            }
        }
    }
}
