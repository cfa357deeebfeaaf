package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result that the shrinker merged into A.e0_2 as kind 9, the one kind made
 * (PlayerListenerEffect): takes the player's event listener off the player.
 */
public final class e0_2 implements DisposableEffectResult {
    public final Object target;
    public final Object value;

    public e0_2(Object target, int kind, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void a() {
        ((V1.C_2) this.target).y_2.remove((O1.X_2) this.value);
    }
}
