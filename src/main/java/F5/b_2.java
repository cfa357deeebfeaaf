package F5;

/**
 * The graphics layer block that the shrinker merged into F5.b_2 as kind 5, the one kind made:
 * scales the player's focused icon button by the animated scale the state holds.
 */
public final class b_2 implements g6.k_2 {
    public final S.O0_2 state;

    public b_2(S.O0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        l0.N layer = (l0.N) scope;
        float scale = (Float) this.state.getValue();
        layer.f(scale);
        layer.g(scale);
        return S5.r_2.a;
    }
}
