package F5;

/**
 * Graphics layer blocks that the shrinker merged into F5.b_2; kind chooses the body. Kind 5 scales
 * the player's focused icon button by the animated scale the state holds.
 */
public final class b_2 implements g6.k_2 {
    public final S.O0_2 state;
    public final int kind;

    public b_2(S.O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 5: {
                l0.N layer = (l0.N) scope;
                float scale = (Float) this.state.getValue();
                layer.f(scale);
                layer.g(scale);
                return S5.r_2.a;
            }
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
