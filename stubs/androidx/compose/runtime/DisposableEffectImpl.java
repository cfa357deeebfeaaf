// Stand-in for Compose's DisposableEffectImpl: runs the effect block when remembered and disposes
// its result when forgotten.
package androidx.compose.runtime;

public class DisposableEffectImpl implements RememberObserver {
    final kotlin.jvm.functions.Function1 effect;
    DisposableEffectResult result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new S.F_2());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult current = result;
        result = null;
        if (current != null) {
            current.a();
        }
    }
}
