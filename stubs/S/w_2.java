// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (S.w_2): holds the scope of
// rememberCoroutineScope (n) and cancels it when it leaves the composition.
package S;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final C7.e_2 n;

    public w_2(C7.e_2 scope) {
        this.n = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
