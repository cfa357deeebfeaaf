// Stand-in for the onDispose results that the shrinker merged into D.t_2 (Compose
// DisposableEffectResult objects of the app): kind 11 holds a state (StateValueSetter kind 9),
// kind 12 a media session (SessionDisposableEffect); a is dispose.
package D;

public class t_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        throw new UnsupportedOperationException("gap");
    }
}
