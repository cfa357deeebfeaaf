// Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves the
// composition (effects start and stop on these).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
