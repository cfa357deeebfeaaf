/*
 * Builds a PlayerLifecycleObserver from the player and three screen holders, adds it when the
 * effect enters and removes that same instance on dispose. Each run makes its own observer, and
 * the dispose block captures the lifecycle it was added to, so removal always targets that
 * lifecycle.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import player.PlayerLifecycleObserver;

/**
 * DisposableEffect on the lifecycle owner of the player screen: adds PlayerLifecycleObserver while
 * the screen is shown.
 */
public final class PlayerLifecycleEffect implements g6.k_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final V1.C_2 player;
    public final S.X_2 onProgress;
    public final S.X_2 castActive;
    public final S.X_2 castSession;

    public PlayerLifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, Object player, S.X_2 onProgress, S.X_2 castActive,
            S.X_2 castSession) {
        this.lifecycleOwner = lifecycleOwner;
        // The player arrives as Object and is cast here, so a wrong type fails when the effect is
        // built, not when the observer fires.
        this.player = (V1.C_2) player;
        this.onProgress = onProgress;
        this.castActive = castActive;
        this.castSession = castSession;
    }

    @Override
    public final Object a(Object arg) {
        h6.k_2.f((S.F_2) arg, "$this$DisposableEffect");
        LifecycleEventObserver observer = new PlayerLifecycleObserver(this.player, this.onProgress, this.castActive, this.castSession, 1);
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
