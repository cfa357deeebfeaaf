// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; a is
// dispose, called when the effect leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
