/*
 * Takes the given listener off the player's listener collection when the effect leaves. Both
 * references are held as Object and cast only at dispose, so a wrong type fails then, not at
 * construction.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of PlayerListenerEffect (kind 9, the one kind made): takes the player's
 * event listener off the player.
 */
public final class RemoveListenerOnDispose implements DisposableEffectResult {
    public final Object player;
    public final Object listener;

    public RemoveListenerOnDispose(Object player, int kind, Object listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((V1.C_2) this.player).y_2.remove((O1.X_2) this.listener);
    }
}
