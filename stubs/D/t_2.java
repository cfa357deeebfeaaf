// Stand-in for the onDispose results that the shrinker merged into D.t_2 (Compose
// DisposableEffectResult objects of the app): kind 11 holds a state (StateValueSetter kind 9),
// kind 12 a media session (SessionDisposableEffect: the cast player, whose session listener it
// removes); a is dispose.
package D;

public class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 12:
                if (target != null) {
                    ((N1.j) target).y = null;
                }
                return;
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
