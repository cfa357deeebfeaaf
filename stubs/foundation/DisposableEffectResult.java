// Stand-in for the onDispose result of a DisposableEffect under the name
// foundation.DisposableEffectResult (kind 8: the observer that the effect added leaves its owner's
// lifecycle).
package foundation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
