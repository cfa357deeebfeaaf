// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableEffectScope: a thin
// subtype of S.F_2.
package runtime;

public class DisposableEffectScope extends S.F_2 {
}
