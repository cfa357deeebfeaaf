package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results that the shrinker merged into A.e0_2; kind chooses the body. Kind 9
 * (PlayerListenerEffect) takes the player's event listener off the player.
 */
public final class e0_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public e0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 9:
                ((V1.C_2) this.target).y_2.remove((O1.X_2) this.value);
                return;
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
