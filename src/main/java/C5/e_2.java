package C5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.player.LifecycleEventMap;

/**
 * DisposableEffect on the lifecycle owner of the player screen: while the app is stopped the local
 * player is paused (its position reported through the onProgress the state holds), and on start it
 * plays again. While casting, the renderer plays on and nothing changes.
 */
public final class e_2 implements g6.k_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final V1.C_2 player;
    public final S.X_2 onProgress;
    public final S.X_2 castActive;
    public final S.X_2 castSession;

    public e_2(androidx.lifecycle.t_2 lifecycleOwner, Object player, S.X_2 onProgress, S.X_2 castActive,
            S.X_2 castSession) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = (V1.C_2) player;
        this.onProgress = onProgress;
        this.castActive = castActive;
        this.castSession = castSession;
    }

    @Override
    public final Object a(Object arg) {
        h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
        LifecycleEventObserver observer = (source, event) -> {
            boolean casting = (Boolean) this.castActive.getValue() || this.castSession.getValue() != null;
            if (casting) {
                return;
            }
            switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1: {
                    long position = this.player.H1();
                    long duration = this.player.Y0();
                    if (position > 0L && duration > 0L) {
                        ((g6.n_2) this.onProgress.getValue()).h(position, duration);
                    }
                    this.player.F(false);
                    break;
                }
                case 2:
                    this.player.F(true);
                    break;
                default:
                    break;
            }
        };
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
