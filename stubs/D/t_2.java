// Stand-in for the onDispose results merged into D.t_2 (Compose
// DisposableEffectResult objects of the app): kind 11 holds a state (StateValueSetter kind 9, which
// no caller makes, so no kind 11 is ever disposed), kind 12 a media session
// (CastSessionEffect: the cast player, whose session listener it removes); a is dispose.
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
        if (kind == 12 && target != null) {
            ((N1.j) target).y = null;
        }
    }
}
